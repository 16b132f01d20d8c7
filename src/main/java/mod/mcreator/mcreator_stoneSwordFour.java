package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Reforge tier 4 of the stone sword, made from two mcreator_stoneSwordThree by
 * mcreator_reforgeStone. Two of it reforge into mcreator_stoneSwordFive.
 */
public class mcreator_stoneSwordFour extends dovahcraft.ModElement {
    public mcreator_stoneSwordFour() {}

    /**
     * The constructor registers the item itself, so only one instance may be built; a second would
     * register the same name twice.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // Model registration touches client-only classes, so it is skipped on the server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

                    new ModelResourceLocation("dovahcraft:stoneswordfour", "inventory"));
        }
    }

    public static class ItemCustom extends ItemSword {
        /**
         * The registry name is set before register is called on this instance.
         */
        public ItemCustom() {
            super(mcreator_respecTools.tierMaterial("STONESWORDFOUR", Item.ToolMaterial.STONE, 4));
            field_77777_bU = 1;
            func_77655_b("stoneswordfour");
            setRegistryName("stoneswordfour");
            func_77637_a(mcreator_respecTools.tab);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
