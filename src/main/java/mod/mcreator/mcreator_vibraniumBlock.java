/*
 * Defines the vibraniumblock block and its item form, and binds the item's inventory model on the
 * client. The static initialiser builds the block through a chain of setters. preInit then
 * registers the block together with an ItemBlock under one registry name. load, which FML calls
 * after preInit, attaches the model to that item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vibraniumBlock extends dovahcraft.ModElement {
   /**
    * Each chained call returns the block itself, so the field holds the fully configured instance
    * before preInit reads it. The string given to func_149663_c matches the registry name set in
    * preInit.
    */
   public static Block block = (new BlockCustom()).func_149711_c(30.0F).func_149752_b(25000.0F).func_149715_a(0.0F).func_149663_c("vibraniumblock").func_149713_g(0).func_149647_a(mcreator_dovahBlockTab.tab);

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The harvest tool is the pickaxe at level 12. The ItemBlock copies the block's registry
      // name, so the block must be named before both register calls and both share one id.
      block.setHarvestLevel("pickaxe", 12);
      block.setRegistryName("vibraniumblock");
      ForgeRegistries.BLOCKS.register(block);
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // The model is bound through the item form that was registered in preInit. Metadata 0
         // maps to the inventory variant of dovahcraft:vibraniumblock.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:vibraniumblock", "inventory"));
      }

   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149672_a(SoundType.field_185852_e);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returning true for every position lets this block count as part of a beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
