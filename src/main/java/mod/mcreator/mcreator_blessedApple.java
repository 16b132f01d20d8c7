package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Blessed apple, a golden-apple-like food crafted in mcreator_blessedAppleRec.
 */
public class mcreator_blessedApple extends dovahcraft.ModElement {
    public mcreator_blessedApple() {}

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
                    new ModelResourceLocation("dovahcraft:blessedapple", "inventory"));
        }
    }

    /**
     * Restores 4 hunger with a saturation modifier of 1.2. ItemFood handles the
     * eating itself, so its use-duration and use-action methods are not overridden.
     */
    public static class ItemCustom extends ItemFood {
        public ItemCustom() {
            super(4, 1.2f, false);
            // Edible even with a full hunger bar, like a golden apple.
            func_77848_i();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("blessedapple");
            setRegistryName("blessedapple");
            func_77637_a(mcreator_dovahItemTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
