package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The titanium pickaxe. It also holds the titanium tool material, which the titanium axe, shovel,
 * hoe and sword share.
 */
public class mcreator_titanPick extends dovahcraft.ModElement {
	public mcreator_titanPick() {}

	/**
	 * The titanium tool material: harvest level 8 (what mcreator_titaniumBlock asks for), 2585
	 * uses, efficiency 18, damage 5 and enchantability 30. Declared before block, so it is built
	 * first.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("TITAN", 8, 2585, 18.0f, 5.0f, 30);

	/**
	 * The constructor registers the item itself, so only one instance may be built; a second would
	 * register the same name twice.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dovahcraft:titanpick", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		/**
		 * ItemPickaxe's constructor is protected, hence this subclass. The pickaxe tool class and
		 * harvest level come from the material.
		 */
		public ItemCustom() {
			super(material);
			field_77777_bU = 1;
			func_77655_b("titanpick");
			setRegistryName("titanpick");
			func_77637_a(mcreator_dovahToolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Inventory tick: every tick the pickaxe sits in an inventory, the holder is passed to
		 * mcreator_titanEff, which only acts while the pickaxe is in the main hand.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_titanEff.executeProcedure(dependencies);
		}
	}
}
