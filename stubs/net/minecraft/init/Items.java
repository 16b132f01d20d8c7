// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each registered under its vanilla name; tools on their vanilla material. */
public class Items {
	/**
	 * Air is an ItemBlock of the air block here, while vanilla uses ItemAir for it.
	 */
	public static final Item field_190931_a = get("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Food items here, like this one, are plain Items, so there is no hunger or eating, unlike
	 * vanilla's ItemFood.
	 */
	public static final Item field_151168_bH = get("baked_potato", new Item());
	public static final Item field_151082_bd = get("beef", new Item());
	public static final Item field_151072_bj = get("blaze_rod", new Item());
	public static final Item field_151122_aG = get("book", new Item());
	/**
	 * Armor pieces here are plain Items capped at one; vanilla's ItemArmor with its slot and
	 * protection is absent.
	 */
	public static final Item field_151029_X = get("chainmail_boots", new Item().func_77625_d(1));
	public static final Item field_151023_V = get("chainmail_chestplate", new Item().func_77625_d(1));
	public static final Item field_151020_U = get("chainmail_helmet", new Item().func_77625_d(1));
	public static final Item field_151022_W = get("chainmail_leggings", new Item().func_77625_d(1));
	public static final Item field_151076_bf = get("chicken", new Item());
	public static final Item field_151044_h = get("coal", new Item());
	public static final Item field_151083_be = get("cooked_beef", new Item());
	public static final Item field_151077_bg = get("cooked_chicken", new Item());
	public static final Item field_179566_aV = get("cooked_fish", new Item());
	public static final Item field_179557_bn = get("cooked_mutton", new Item());
	public static final Item field_151157_am = get("cooked_porkchop", new Item());
	public static final Item field_179559_bp = get("cooked_rabbit", new Item());
	public static final Item field_151045_i = get("diamond", new Item());
	public static final Item field_151056_x = get("diamond_axe", new ItemAxe(Item.ToolMaterial.DIAMOND, 8.0f, -3.0f) {});
	public static final Item field_151012_L = get("diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151046_w = get("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND) {});
	public static final Item field_151047_v = get("diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
	public static final Item field_151048_u = get("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_185157_bK = get("dragon_breath", new Item());
	public static final Item field_151100_aR = get("dye", new Item());
	public static final Item field_151166_bC = get("emerald", new Item());
	public static final Item field_151134_bR = get("enchanted_book", new Item().func_77625_d(1));
	public static final Item field_151061_bv = get("ender_eye", new Item());
	/**
	 * Vanilla caps ender pearls at 16 and throws them on use; here no cap is set and there is no
	 * use.
	 */
	public static final Item field_151079_bi = get("ender_pearl", new Item());
	public static final Item field_151062_by = get("experience_bottle", new Item());
	public static final Item field_151059_bz = get("fire_charge", new Item());
	public static final Item field_151115_aP = get("fish", new Item());
	public static final Item field_151145_ak = get("flint", new Item());
	public static final Item field_151043_k = get("gold_ingot", new Item());
	public static final Item field_151074_bl = get("gold_nugget", new Item());
	public static final Item field_151153_ao = get("golden_apple", new Item());
	public static final Item field_151006_E = get("golden_axe", new ItemAxe(Item.ToolMaterial.GOLD, 6.0f, -3.0f) {});
	public static final Item field_151013_M = get("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151005_D = get("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD) {});
	public static final Item field_151011_C = get("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD));
	public static final Item field_151010_B = get("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151016_H = get("gunpowder", new Item());
	public static final Item field_151036_c = get("iron_axe", new ItemAxe(Item.ToolMaterial.IRON, 8.0f, -3.1f) {});
	public static final Item field_151030_Z = get("iron_chestplate", new Item().func_77625_d(1));
	public static final Item field_151019_K = get("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151042_j = get("iron_ingot", new Item());
	public static final Item field_191525_da = get("iron_nugget", new Item());
	public static final Item field_151035_b = get("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151037_a = get("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
	public static final Item field_151040_l = get("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_192397_db = get("knowledge_book", new Item().func_77625_d(1));
	public static final Item field_151116_aA = get("leather", new Item());
	public static final Item field_179561_bm = get("mutton", new Item());
	public static final Item field_151156_bN = get("nether_star", new Item());
	public static final Item field_151147_al = get("porkchop", new Item());
	public static final Item field_151174_bG = get("potato", new Item());
	public static final Item field_151128_bU = get("quartz", new Item());
	public static final Item field_179558_bo = get("rabbit", new Item());
	public static final Item field_151137_ax = get("redstone", new Item());
	public static final Item field_151120_aE = get("reeds", new Item());
	/**
	 * A plain Item, not vanilla's ItemSkull that places heads.
	 */
	public static final Item field_151144_bL = get("skull", new Item());
	public static final Item field_151055_y = get("stick", new Item());
	public static final Item field_151049_t = get("stone_axe", new ItemAxe(Item.ToolMaterial.STONE, 8.0f, -3.2f) {});
	public static final Item field_151018_J = get("stone_hoe", new ItemHoe(Item.ToolMaterial.STONE));
	public static final Item field_151050_s = get("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE) {});
	public static final Item field_151051_r = get("stone_shovel", new ItemSpade(Item.ToolMaterial.STONE));
	public static final Item field_151052_q = get("stone_sword", new ItemSword(Item.ToolMaterial.STONE));
	public static final Item field_151007_F = get("string", new Item());
	public static final Item field_190929_cY = get("totem_of_undying", new Item().func_77625_d(1));
	/**
	 * A plain Item capped at one that places no water, unlike vanilla's ItemBucket.
	 */
	public static final Item field_151131_as = get("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151053_p = get("wooden_axe", new ItemAxe(Item.ToolMaterial.WOOD, 6.0f, -3.2f) {});
	public static final Item field_151017_I = get("wooden_hoe", new ItemHoe(Item.ToolMaterial.WOOD));
	public static final Item field_151039_o = get("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD) {});
	public static final Item field_151038_n = get("wooden_shovel", new ItemSpade(Item.ToolMaterial.WOOD));
	public static final Item field_151041_m = get("wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));

	private static Item get(String name, Item item) {
		// The translation key is set to the registry name; vanilla uses its own keys, such as
		// ingotIron for iron_ingot.
		item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
