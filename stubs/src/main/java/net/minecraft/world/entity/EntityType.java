// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	/**
	 * Only positions and adds the entity, skipping the spawn setup that Minecraft's version
	 * performs.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These four Forge setters ignore their argument here; in Forge they set tracking and
		 * client-spawn behaviour.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
