/*
 * Declares the eight pig entity types in a deferred entity register and handles two mod-bus events
 * for them. Each type is described by a builder held in a supplier, so the EntityType is only
 * built when the register fires. Common setup then queues each entity class's init, and attribute
 * creation attaches an attribute map to every type. Adding a new pig means adding it to the
 * fields, to init and to registerAttributes alike, as well as to the renderer and item classes.
 */
package net.mcreator.metalpigs.init;

import net.mcreator.metalpigs.MetalPigsMod;
import net.mcreator.metalpigs.entity.PigCoalEntity;
import net.mcreator.metalpigs.entity.PigCopperEntity;
import net.mcreator.metalpigs.entity.PigDiamondEntity;
import net.mcreator.metalpigs.entity.PigEmeraldEntity;
import net.mcreator.metalpigs.entity.PigGoldEntity;
import net.mcreator.metalpigs.entity.PigIronEntity;
import net.mcreator.metalpigs.entity.PigLapisEntity;
import net.mcreator.metalpigs.entity.PigRedstoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalPigsModEntities {
	/**
	 * The MetalPigsMod constructor hands this register to the mod event bus; until the register
	 * fires, get() on the RegistryObjects below cannot resolve a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MetalPigsMod.MODID);
	/**
	 * All eight types share the same settings: CREATURE category, velocity updates sent, tracking
	 * range 64, update interval 3, the entity constructor reused as the client factory, and 0.9f
	 * by 0.9f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PigCoalEntity>> PIG_COAL = register("pig_coal",
			EntityType.Builder.<PigCoalEntity>m_20704_(PigCoalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigCoalEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigCopperEntity>> PIG_COPPER = register("pig_copper",
			EntityType.Builder.<PigCopperEntity>m_20704_(PigCopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigCopperEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigRedstoneEntity>> PIG_REDSTONE = register("pig_redstone",
			EntityType.Builder.<PigRedstoneEntity>m_20704_(PigRedstoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigRedstoneEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigIronEntity>> PIG_IRON = register("pig_iron",
			EntityType.Builder.<PigIronEntity>m_20704_(PigIronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigIronEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigGoldEntity>> PIG_GOLD = register("pig_gold",
			EntityType.Builder.<PigGoldEntity>m_20704_(PigGoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigGoldEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigLapisEntity>> PIG_LAPIS = register("pig_lapis",
			EntityType.Builder.<PigLapisEntity>m_20704_(PigLapisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigLapisEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigDiamondEntity>> PIG_DIAMOND = register("pig_diamond",
			EntityType.Builder.<PigDiamondEntity>m_20704_(PigDiamondEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigDiamondEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigEmeraldEntity>> PIG_EMERALD = register("pig_emerald",
			EntityType.Builder.<PigEmeraldEntity>m_20704_(PigEmeraldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEmeraldEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The lambda captures the builder, and m_20712_ is only applied to it when DeferredRegister
	 * calls the supplier. The same string serves twice: for example, "pig_coal" becomes both the
	 * path registered under metal_pigs and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the eight init calls until the parallel part of common setup is done,
		// then runs them in this order, coal first and emerald last; what each init does is
		// defined in its entity class.
		event.enqueueWork(() -> {
			PigCoalEntity.init();
			PigCopperEntity.init();
			PigRedstoneEntity.init();
			PigIronEntity.init();
			PigGoldEntity.init();
			PigLapisEntity.init();
			PigDiamondEntity.init();
			PigEmeraldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type put here gets the attribute map from its class's createAttributes(), finished
		// with m_22265_(). A type left out of this list would get no attributes from this handler.
		event.put(PIG_COAL.get(), PigCoalEntity.createAttributes().m_22265_());
		event.put(PIG_COPPER.get(), PigCopperEntity.createAttributes().m_22265_());
		event.put(PIG_REDSTONE.get(), PigRedstoneEntity.createAttributes().m_22265_());
		event.put(PIG_IRON.get(), PigIronEntity.createAttributes().m_22265_());
		event.put(PIG_GOLD.get(), PigGoldEntity.createAttributes().m_22265_());
		event.put(PIG_LAPIS.get(), PigLapisEntity.createAttributes().m_22265_());
		event.put(PIG_DIAMOND.get(), PigDiamondEntity.createAttributes().m_22265_());
		event.put(PIG_EMERALD.get(), PigEmeraldEntity.createAttributes().m_22265_());
	}
}
