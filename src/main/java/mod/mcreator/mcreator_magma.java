/*
 * Defines a classic Forge fluid and its block in the static initializer, registers a bucket, the
 * block and an item-block in preInit, and scatters lakes of it in the Nether. The static block
 * runs at class load, so the fluid is registered before preInit asks for its bucket and name.
 * registerFluidModel is client-only and is reached only under the server checks in preInit.
 * generateNether makes one lake attempt per call at a random position derived from the chunk
 * values it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magma extends dovahcraft.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/magma_still");
		ResourceLocation flowing = new ResourceLocation("blocks/magma_flowing");
		// Luminosity 15, density 10000 and viscosity 5500 are stored on the fluid, so it is far
		// denser and more viscous than the liquid nitrogen fluid's 500 and 750.
		fluid = new Fluid("magma", still, flowing).setLuminosity(15).setDensity(10000)
				.setViscosity(5500).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("magma");
		// The registry name becomes "fluid.magma" from the fluid name, and the item registry name
		// is "magma".
		block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("magma");
		ForgeRegistries.ITEMS.register(item);
		//Fluid models are only registered where the logical server is not remote, or before any server exists.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server with no worlds matches neither branch, so the model is then not registered at
		// all.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Exceptions are swallowed, so a failed model registration leaves the block
				// without its custom model and does not abort preInit.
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
		// Each stack and each block state resolve to "dovahcraft:magma" with variant "magma", so
		// every state shares one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dovahcraft:magma", "magma");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dovahcraft:magma", "magma");
			}
		});
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// x and z add an offset of 8 to 23 to chunkX and chunkZ as given, and y ranges from 0 to
		// 255; for example, chunkX 32 with nextInt giving 5 yields x = 45.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
