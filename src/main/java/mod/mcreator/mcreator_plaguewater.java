/*
 * Defines the plague water fluid, its block and its bucket, and runs a procedure whenever an
 * entity touches the block. The static initializer enables universal buckets, registers the fluid
 * and builds the block when the class loads. preInit then adds the bucket, registers the block and
 * an ItemBlock, and sets up the client models.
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

public class mcreator_plaguewater extends dovahcraft.ModElement {
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Universal buckets are enabled before the fluid is registered, and ahead of the
		// addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/plague_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/plague_water_flowing");
		// The texture locations have no domain, so they resolve to the minecraft namespace. The
		// fluid has density 2000, viscosity 1750 and luminosity 0, and is not gaseous.
		fluid = new Fluid("plaguewater", still, flowing).setLuminosity(0).setDensity(2000).setViscosity(1750).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The normal fluid behaviour runs first, then the contact is handed to
			// mcreator_plaguewaterMobplayerColidesBlock.
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// The procedure's inputs are passed by name in a map, under the keys "entity" and
				// "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_plaguewaterMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("plaguewater");
		// The block's registry name is "fluid." plus the fluid name, giving fluid.plaguewater,
		// while the ItemBlock below is registered as plaguewater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("plaguewater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model setup runs when there is no server, or when world 0 of an existing server has
		// field_72995_K false. A server with zero worlds skips it.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception thrown during model setup is caught and dropped, so preInit
					// completes either way.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item maps to the one variant dovahcraft:plaguewater#plaguewater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dovahcraft:plaguewater", "plaguewater");
			}
		});
		// Every block state maps to that same variant too, so all states of the fluid share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dovahcraft:plaguewater", "plaguewater");
			}
		});
	}
}
