// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		/**
		 * Skips Forge's position, id and UUID setup.
		 */
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			level.addFreshEntity(entity);
			return entity;
		}
	}
}
