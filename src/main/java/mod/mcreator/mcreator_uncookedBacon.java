/*
 * Defines a raw bacon food item, built once when the class loads and registered by its own
 * constructor. load binds its inventory model on the client. Beyond the item tab, it reads no
 * state from other elements.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Uncooked bacon; smelting it (mcreator_baconCook) gives cooked bacon.
 */
public class mcreator_uncookedBacon extends dovahcraft.ModElement {
    /**
     * Empty; the item is created by the static field, not per instance of this element.
     */
    public mcreator_uncookedBacon() {}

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
                    new ModelResourceLocation("dovahcraft:uncookedbacon", "inventory"));
        }
    }

    /**
     * Restores 2 hunger with a saturation modifier of 0.3; wolves eat it too. ItemFood handles the
     * eating itself, so its use-duration and use-action methods are not overridden.
     */
    public static class ItemCustom extends ItemFood {
        public ItemCustom() {
            // The arguments are hunger 2, saturation modifier 0.3 and the wolf flag. ItemFood adds
            // hunger × modifier × 2 as saturation, so one piece gives 2 × 0.3 × 2 = 1.2.
            super(2, 0.3f, true);
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("uncookedbacon");
            setRegistryName("uncookedbacon");
            func_77637_a(mcreator_dovahItemTab.tab);
            // The registry name is assigned above, and it has to be in place before this
            // registration call.
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
