// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of blocks, tile entities and entities kept in maps, with scheduled block updates and a
 * tick. No terrain, lighting or chunks. Sounds played are kept so they can be read.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private long totalTime;

	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos.func_185334_h());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Replaces the block; a changed block loses its tile entity and gets its own, then onBlockAdded. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = pos.func_185334_h();
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state.func_177230_c()) {
			old.func_180663_b(this, pos, state);
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state))
				func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos.func_185334_h());
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos.func_185334_h());
		tileEntities.put(pos.func_185334_h(), tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public int func_72800_K() {
		return 256;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Schedules the block's updateTick at pos after delay ticks. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos.func_185334_h(), block, totalTime + delay });
	}

	/**
	 * One tick: due block updates, then ticking tile entities, then every living entity, which
	 * then collides with the block at its position (onEntityCollidedWithBlock).
	 */
	public void tick() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] update = it.next();
			if ((long) update[2] <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (Object[] update : due) {
			IBlockState state = func_180495_p((BlockPos) update[0]);
			if (state.func_177230_c() == update[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
		}
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickable)
				((ITickable) tileEntity).func_73660_a();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
				BlockPos pos = entity.func_180425_c();
				IBlockState state = func_180495_p(pos);
				state.func_177230_c().func_180634_a(this, pos, state, entity);
			}
	}
}
