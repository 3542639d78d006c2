// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> setup) {
	public T create(Level level) {
		return setup.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return setup.clientFactory.apply(message, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final Map<String, Object> settings = new LinkedHashMap<>();
		private EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder.set("category", category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return set("velocity updates", value);
		}

		public Builder<T> setTrackingRange(int range) {
			return set("tracking range", range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return set("update interval", interval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * Only records the size as text, such as 0.9 x 0.9, where Minecraft keeps entity
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + " x " + height);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}

		private Builder<T> set(String name, Object value) {
			settings.put(name, value);
			return this;
		}
	}
}
