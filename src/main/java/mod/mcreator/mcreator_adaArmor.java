/*
 * Creates a four-piece armor set from one custom armor material and registers all pieces in a
 * static initializer, so registration happens as soon as the class is first loaded rather than in
 * preInit. load then binds each piece to its inventory model on the client and puts all four into
 * mcreator_dovahTab.tab on both sides. The public static fields are read by the recipe classes
 * that craft each piece.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adaArmor extends dovahcraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array is indexed by slot index (feet, legs, chest, head), so boots give 4, leggings
		// 5, chestplate 8 and helmet 3; the durability factor 32 multiplies each slot's base, e.g.
		// 11 × 32 = 352 for the helmet.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAARMOR", "ada", 32,
				new int[] { 4, 5, 8, 3 }, 25, null, 2.6f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("adaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("adaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("adaarmorboots");
		boots.func_77625_d(1);
		// Each name matches its func_77655_b key and the model path used in load, and must be
		// unique in the item registry.
		helmet.setRegistryName("adaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only model binding is client-side; the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dovahcraft:adaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dovahcraft:adaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dovahcraft:adaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dovahcraft:adaarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_dovahTab.tab);
		body.func_77637_a(mcreator_dovahTab.tab);
		legs.func_77637_a(mcreator_dovahTab.tab);
		boots.func_77637_a(mcreator_dovahTab.tab);
	}
}
