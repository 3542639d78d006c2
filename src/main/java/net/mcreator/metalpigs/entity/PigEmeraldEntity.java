/*
 * Declares a mob type that only inherits PathfinderMob's behaviour, sends a Forge spawn message to
 * clients and offers a fixed attribute builder for its registration.
 */
package net.mcreator.metalpigs.entity;

import net.mcreator.metalpigs.init.MetalPigsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PigEmeraldEntity extends PathfinderMob {
	public PigEmeraldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument goes unused; this constructor only looks up PIG_EMERALD and
		// delegates.
		this(MetalPigsModEntities.PIG_EMERALD.get(), world);
	}

	public PigEmeraldEntity(EntityType<PigEmeraldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The message comes from NetworkHooks so that the client side can construct this mod's mob
		// through the message-based constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the unbuilt builder holding f_22279_ = 0.25 and f_22276_ = 10.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
