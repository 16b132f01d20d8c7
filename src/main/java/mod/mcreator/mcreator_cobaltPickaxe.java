/*
 * Creates the cobalt pickaxe and owns the COBALT tool material that the axe, hoe, shovel and sword
 * classes read. Loading this class creates material first and then the item, whose constructor
 * hands the material to ItemPickaxe and registers the pickaxe. load binds the inventory model on
 * the client. Any of the other cobalt tools that reads material therefore causes this pickaxe to
 * be built and registered as well.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The cobalt pickaxe. It also holds the cobalt tool material, which the cobalt axe, shovel,
 * hoe and sword share.
 */
public class mcreator_cobaltPickaxe extends dovahcraft.ModElement {
	public mcreator_cobaltPickaxe() {}

	/**
	 * The cobalt tool material: harvest level 3 (what mcreator_cobaltBlock asks for), 1175 uses,
	 * efficiency 8, damage 3.1 and enchantability 18. Declared before block, so it is built first.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("COBALT", 3, 1175, 8.0f, 3.1f, 18);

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
					new ModelResourceLocation("dovahcraft:cobaltpickaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		/**
		 * ItemPickaxe's constructor is protected, hence this subclass. The pickaxe tool class and
		 * harvest level come from the material.
		 */
		public ItemCustom() {
			// material is set here only because its field comes first; swapping the two field
			// declarations would pass null to ItemPickaxe.
			super(material);
			field_77777_bU = 1;
			func_77655_b("cobaltpickaxe");
			setRegistryName("cobaltpickaxe");
			func_77637_a(mcreator_dovahToolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
