/*
 * Defines a classic Forge fluid and its block in the static initializer, which runs once when the
 * class loads, then registers a bucket, the block and a matching item-block in preInit. Because
 * the static block runs first, the fluid is already in FluidRegistry when preInit asks for a
 * bucket and reads block.getFluid().getName(). The block's override runs the superclass behaviour
 * first and then hands the entity and world to mcreator_liquidNitrogenMobplayerColidesBlock.
 * registerFluidModel is client-only, and preInit calls it only under the server checks below.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidNitrogen extends dovahcraft.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabling the universal bucket before the fluid is registered is what lets
		// addBucketForFluid in preInit give this fluid a bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/liquid_nitrogen_still");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid_nitrogen_flowing");
		// Luminosity 0, density 500 and viscosity 750 are stored on the fluid itself, and the
		// block built below reads them from the fluid.
		fluid = new Fluid("liquidnitrogen", still, flowing).setLuminosity(0).setDensity(500)
				.setViscosity(750).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure gets its inputs as a string-keyed map, and only the keys "entity"
				// and "world" are filled here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_liquidNitrogenMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("liquidNitrogen");
		// The registry name is built from the fluid name, giving "fluid.liquidnitrogen", while the
		// unlocalized name and the item registry name use "liquidNitrogen".
		block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item-block wraps the same block instance, so the fluid block also exists as an item
		// registered under "liquidNitrogen".
		item = new ItemBlock(block);
		item.setRegistryName("liquidNitrogen");
		ForgeRegistries.ITEMS.register(item);
		//Fluid models are only registered where the logical server is not remote, or before any server exists.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server, only its first world's flag decides; a server with zero worlds
		// matches neither branch, so no model is registered.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is swallowed, so a failure leaves the
				// fluid without its custom model but lets pre-initialisation carry on.
				try {
					registerFluidModel();
				} catch (Exception exception) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception exception) {
			}
		}
	}

	@SideOnly(value = Side.CLIENT)
	private void registerFluidModel() {
		// Every item stack and every block state map to the same location,
		// "dovahcraft:liquidnitrogen" with variant "liquidnitrogen", so the fluid renders the same
		// whatever its state.
		Item item = Item.func_150898_a(block);
		// An empty variant array is passed; the actual model location comes from the mesh
		// definition and state mapper that follow.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dovahcraft:liquidnitrogen", "liquidnitrogen");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dovahcraft:liquidnitrogen", "liquidnitrogen");
			}
		});
	}

}
