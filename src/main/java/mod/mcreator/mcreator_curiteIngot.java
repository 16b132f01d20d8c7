/*
 * Defines the curite ingot item that the curite recipes use as their ingredient. The item is
 * created, configured and registered inside its own constructor when the static field initializes.
 * load later binds its inventory model on the client.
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

public class mcreator_curiteIngot extends dovahcraft.ModElement
{
    /**
     * Creating this instance also registers it, so registration happens when the class is
     * initialized, not in a preInit step.
     */
    public static Item block = new mcreator_curiteIngot.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            // Runs only on the client and maps metadata 0 of the item to the
            // "dovahcraft:curiteingot" inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dovahcraft:curiteingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("curiteingot");
            setRegistryName("curiteingot");
            func_77637_a(mcreator_dovahItemTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values and ignore their arguments: 0 here, 0 for any
         * stack, and 1.0F for any stack and block state.
         */
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1.0F;
        }
    }
}
