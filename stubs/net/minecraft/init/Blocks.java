// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its vanilla name with its ItemBlock. */
public class Blocks {
	public static final Block field_150333_U = get("stone_slab", Material.field_151576_e);
	public static final Block field_150335_W = get("tnt", Material.field_151590_u);
	public static final Block field_150336_V = get("brick_block", Material.field_151576_e);
	public static final Block field_150339_S = get("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = get("gold_block", Material.field_151573_f);
	public static final Block field_150341_Y = get("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = get("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = get("planks", Material.field_151575_d);
	public static final Block field_150346_d = get("dirt", Material.field_151578_c);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = get("stone", Material.field_151576_e);
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150352_o = get("gold_ore", Material.field_151576_e);
	public static final Block field_150354_m = get("sand", Material.field_151595_p);
	public static final Block field_150357_h = get("bedrock", Material.field_151576_e);
	public static final Block field_150358_i = get("flowing_water", Material.field_151586_h);
	public static final Block field_150359_w = get("glass", Material.field_151592_s);
	public static final Block field_150362_t = get("leaves", Material.field_151584_j);
	public static final Block field_150364_r = get("log", Material.field_151575_d);
	public static final Block field_150365_q = get("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = get("iron_ore", Material.field_151576_e);
	public static final Block field_150369_x = get("lapis_ore", Material.field_151576_e);
	public static final Block field_150371_ca = get("quartz_block", Material.field_151576_e);
	public static final Block field_150376_bx = get("wooden_slab", Material.field_151575_d);
	/**
	 * Rock here; vanilla's redstone lamp uses its own redstone-light material.
	 */
	public static final Block field_150379_bu = get("redstone_lamp", Material.field_151576_e);
	/**
	 * Rock here; vanilla gives the dragon egg its own dragon-egg material.
	 */
	public static final Block field_150380_bt = get("dragon_egg", Material.field_151576_e);
	public static final Block field_150402_ci = get("coal_block", Material.field_151576_e);
	public static final Block field_150410_aZ = get("glass_pane", Material.field_151592_s);
	public static final Block field_150412_bA = get("emerald_ore", Material.field_151576_e);
	public static final Block field_150417_aV = get("stonebrick", Material.field_151576_e);
	public static final Block field_150424_aL = get("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = get("soul_sand", Material.field_151595_p);
	public static final Block field_150432_aD = get("ice", Material.field_151588_w);
	public static final Block field_150445_bS = get("light_weighted_pressure_plate", Material.field_151573_f);
	public static final Block field_150449_bY = get("quartz_ore", Material.field_151576_e);
	public static final Block field_150450_ax = get("redstone_ore", Material.field_151576_e);
	/**
	 * Rock here, where vanilla's redstone block is iron material.
	 */
	public static final Block field_150451_bX = get("redstone_block", Material.field_151576_e);
	public static final Block field_150460_al = get("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = get("crafting_table", Material.field_151575_d);
	public static final Block field_150463_bK = get("cobblestone_wall", Material.field_151576_e);
	/**
	 * Iron here; vanilla's anvil has its own anvil material.
	 */
	public static final Block field_150467_bQ = get("anvil", Material.field_151573_f);
	public static final Block field_150482_ag = get("diamond_ore", Material.field_151576_e);
	/**
	 * Rock here; vanilla's command block is iron material.
	 */
	public static final Block field_150483_bI = get("command_block", Material.field_151576_e);
	/**
	 * Rock here; vanilla's barrier has its own barrier material.
	 */
	public static final Block field_180401_cv = get("barrier", Material.field_151576_e);
	public static final Block field_189877_df = get("magma", Material.field_151576_e);

	private static Block get(String name, Material material) {
		// Each is a plain Block, without the subclass behaviour vanilla gives most of these
		// blocks.
		Block block = new Block(material).func_149663_c(name);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("air") && !name.equals("flowing_water"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
