/*
 * Runs fifteen reforge procedures against one block position in a fixed order: five material
 * reforges from wood to diamond, then five pickaxe reforges, then five axe reforges. It checks and
 * unpacks four dependencies, then hands each procedure its own new map holding the same x, y, z
 * and world. The procedures run one after another on the same position, so any slot changes one
 * makes are in place before the next reads the inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Has no fields; its single static method keeps no state between calls.
 */
public class mcreator_reforgeSystem extends dovahcraft.ModElement {
	// Runs every reforge recipe, each with its own fresh dependency map.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency stops the dispatch before any procedure runs, so no recipe
		// is tried with partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeSystem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeSystem!");
			return;
		}
		// The casts require boxed Integer coordinates; putting these int values back into the maps
		// below autoboxes them to Integer, which is what the unboxing casts in reforgeStonePick
		// expect.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Building a separate map for each call means a procedure that adds or removes keys in its
		// map cannot change what later procedures receive.
		HashMap<String, Object> woodDependencies = new HashMap<>();
		woodDependencies.put("x", x);
		woodDependencies.put("y", y);
		woodDependencies.put("z", z);
		woodDependencies.put("world", world);
		// The wood reforge runs first; the order of calls below is the order in which recipes get
		// the chance to act on the inventory.
		mcreator_reforgeWood.executeProcedure(woodDependencies);
		HashMap<String, Object> stoneDependencies = new HashMap<>();
		stoneDependencies.put("x", x);
		stoneDependencies.put("y", y);
		stoneDependencies.put("z", z);
		stoneDependencies.put("world", world);
		mcreator_reforgeStone.executeProcedure(stoneDependencies);
		HashMap<String, Object> goldDependencies = new HashMap<>();
		goldDependencies.put("x", x);
		goldDependencies.put("y", y);
		goldDependencies.put("z", z);
		goldDependencies.put("world", world);
		mcreator_reforgeGold.executeProcedure(goldDependencies);
		HashMap<String, Object> ironDependencies = new HashMap<>();
		ironDependencies.put("x", x);
		ironDependencies.put("y", y);
		ironDependencies.put("z", z);
		ironDependencies.put("world", world);
		mcreator_reforgeIron.executeProcedure(ironDependencies);
		HashMap<String, Object> diamondDependencies = new HashMap<>();
		diamondDependencies.put("x", x);
		diamondDependencies.put("y", y);
		diamondDependencies.put("z", z);
		diamondDependencies.put("world", world);
		mcreator_reforgeDiamond.executeProcedure(diamondDependencies);
		HashMap<String, Object> woodPickDependencies = new HashMap<>();
		woodPickDependencies.put("x", x);
		woodPickDependencies.put("y", y);
		woodPickDependencies.put("z", z);
		woodPickDependencies.put("world", world);
		// Pickaxe reforges start here, after all five material reforges.
		mcreator_reforgeWoodPick.executeProcedure(woodPickDependencies);
		HashMap<String, Object> stonePickDependencies = new HashMap<>();
		stonePickDependencies.put("x", x);
		stonePickDependencies.put("y", y);
		stonePickDependencies.put("z", z);
		stonePickDependencies.put("world", world);
		// If an earlier procedure left an item in slot 2, the slot-2 guard in reforgeStonePick
		// makes it return without forging in this pass.
		mcreator_reforgeStonePick.executeProcedure(stonePickDependencies);
		HashMap<String, Object> goldPickDependencies = new HashMap<>();
		goldPickDependencies.put("x", x);
		goldPickDependencies.put("y", y);
		goldPickDependencies.put("z", z);
		goldPickDependencies.put("world", world);
		mcreator_reforgeGoldPick.executeProcedure(goldPickDependencies);
		HashMap<String, Object> ironPickDependencies = new HashMap<>();
		ironPickDependencies.put("x", x);
		ironPickDependencies.put("y", y);
		ironPickDependencies.put("z", z);
		ironPickDependencies.put("world", world);
		mcreator_reforgeIronPick.executeProcedure(ironPickDependencies);
		HashMap<String, Object> diamondPickDependencies = new HashMap<>();
		diamondPickDependencies.put("x", x);
		diamondPickDependencies.put("y", y);
		diamondPickDependencies.put("z", z);
		diamondPickDependencies.put("world", world);
		mcreator_reforgeDiamondPick.executeProcedure(diamondPickDependencies);
		HashMap<String, Object> woodAxeDependencies = new HashMap<>();
		woodAxeDependencies.put("x", x);
		woodAxeDependencies.put("y", y);
		woodAxeDependencies.put("z", z);
		woodAxeDependencies.put("world", world);
		// Axe reforges run last, after every pickaxe reforge.
		mcreator_reforgeWoodAxe.executeProcedure(woodAxeDependencies);
		HashMap<String, Object> stoneAxeDependencies = new HashMap<>();
		stoneAxeDependencies.put("x", x);
		stoneAxeDependencies.put("y", y);
		stoneAxeDependencies.put("z", z);
		stoneAxeDependencies.put("world", world);
		mcreator_reforgeStoneAxe.executeProcedure(stoneAxeDependencies);
		HashMap<String, Object> goldAxeDependencies = new HashMap<>();
		goldAxeDependencies.put("x", x);
		goldAxeDependencies.put("y", y);
		goldAxeDependencies.put("z", z);
		goldAxeDependencies.put("world", world);
		mcreator_reforgeGoldAxe.executeProcedure(goldAxeDependencies);
		HashMap<String, Object> ironAxeDependencies = new HashMap<>();
		ironAxeDependencies.put("x", x);
		ironAxeDependencies.put("y", y);
		ironAxeDependencies.put("z", z);
		ironAxeDependencies.put("world", world);
		mcreator_reforgeIronAxe.executeProcedure(ironAxeDependencies);
		HashMap<String, Object> diamondAxeDependencies = new HashMap<>();
		diamondAxeDependencies.put("x", x);
		diamondAxeDependencies.put("y", y);
		diamondAxeDependencies.put("z", z);
		diamondAxeDependencies.put("world", world);
		// Nothing is returned; the only results are those the procedures leave in the world.
		mcreator_reforgeDiamondAxe.executeProcedure(diamondAxeDependencies);
	}
}
