/*
 * Defines a wood-material custom block, registers the block and an item form of it, and gives that
 * item an inventory model. The block is built once in a static field initializer. preInit
 * registers the block and its ItemBlock in the pre-initialization phase. load runs in the later
 * initialization phase and binds the model on the client, which depends on the item that preInit
 * registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purplePlank extends dovahcraft.ModElement {
   /**
    * Built once when the class is initialized; every call in the chain returns the Block, so the
    * fully configured instance with the values 5.0, 200.0, 0.0, "purpleplank", 255 and the block
    * tab ends up in the field.
    */
   public static Block block = (new BlockCustom()).func_149711_c(5.0F).func_149752_b(200.0F).func_149715_a(0.0F).func_149663_c("purpleplank").func_149713_g(255).func_149647_a(mcreator_dovahBlockTab.tab);

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Harvesting the block requires an axe of level 1 or higher.
      block.setHarvestLevel("axe", 1);
      block.setRegistryName("purpleplank");
      ForgeRegistries.BLOCKS.register(block);
      // The ItemBlock reuses the block's registry name, so the block and its item share one id;
      // this is why the name is set before either register call.
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Item.func_150898_a(block) resolves only because preInit already registered an ItemBlock
         // for this block.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dovahcraft:purpleplank", "inventory"));
      }

   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.func_149672_a(SoundType.field_185848_a);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns false for every world, position, state and player, so silk touch never harvests
       * this block through this hook.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
