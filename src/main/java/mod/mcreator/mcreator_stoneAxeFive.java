package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Reforge tier 5 of the stone axe, made from two mcreator_stoneAxeFour by mcreator_reforgeStoneAxe.
 * It is the last tier; nothing reforges it further.
 */
public class mcreator_stoneAxeFive extends dovahcraft.ModElement {
    public mcreator_stoneAxeFive() {}

    /**
     * The constructor registers the item itself, so only one instance may be built; a second would
     * register the same name twice.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // Model registration touches client-only classes, so it is skipped on the server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

                    new ModelResourceLocation("dovahcraft:stoneaxefive", "inventory"));
        }
    }

    public static class ItemCustom extends ItemAxe {
        /**
         * The registry name is set before register is called on this instance.
         */
        public ItemCustom() {
            // Vanilla stone axe damage 8 and speed -3.2; the tier adds 5/2 damage.
            super(mcreator_respecTools.tierMaterial("STONEAXEFIVE", Item.ToolMaterial.STONE, 5), 8f + 5 / 2f, -3.2f);
            field_77777_bU = 1;
            func_77655_b("stoneaxefive");
            setRegistryName("stoneaxefive");
            func_77637_a(mcreator_respecTools.tab);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
