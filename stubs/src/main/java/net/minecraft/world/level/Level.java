// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

/** Holds entities and the game time; sounds and game events are kept in lists, nothing is heard. */
public abstract class Level implements LevelAccessor, BlockGetter {
	// isClientSide
	public final boolean f_46443_;
	// random
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	// isClientSide
	public boolean m_5776_() {
		return f_46443_;
	}

	// getRandom
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// getGameTime
	public long m_46467_() {
		return gameTime;
	}

	// playSound(player, x, y, z, ...)
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	// playSound(player, pos, ...)
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** One game tick: every entity ticks, then the clock moves on. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.tick();
		// The clock moves after the entities have ticked, so they see the old time; ServerLevel
		// advances it before ticking entities.
		++gameTime;
	}

	// getEntitiesOfClass
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
