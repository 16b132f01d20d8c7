/*
 * Defines an item with no effect of its own: it is stackable, has no durability and no
 * enchantability, and mines at normal speed. Creating the static field builds the item, and the
 * constructor names it, puts it in the dovah item tab and registers it with Forge while the class
 * is initialising. Afterwards, load binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The igniter of the Nazarr dimension, made by mcreator_nazRec.
 * No dimension is built yet, so the item does nothing.
 */
public class mcreator_nazarrDim extends dovahcraft.ModElement {
    public mcreator_nazarrDim() {}

    /**
     * The constructor registers the item itself, so only one instance may be built; a second would
     * register the same name twice.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // Model registration touches client-only classes, so it is skipped on the server.
        if (event.getSide() == Side.CLIENT) {
            // Only metadata 0 is mapped to the dovahcraft:nazarrdim inventory model, which is the
            // value an item with no durability carries.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,

                    new ModelResourceLocation("dovahcraft:nazarrdim", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        /**
         * The registry name is set before register is called on this instance.
         */
        public ItemCustom() {
            // A max damage of 0 leaves the item without durability, so it does not wear down with
            // use.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nazarrdim");
            setRegistryName("nazarrdim");
            func_77637_a(mcreator_dovahItemTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Enchantability 0 gives the item no enchantments from an enchanting table.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * A use duration of 0 means holding right-click on the item has nothing to charge or
         * finish.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * A destroy speed of 1 for every block state makes holding this item mine like an empty
         * hand.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return (float) 1;
        }
    }
}
