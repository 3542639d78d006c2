/*
 * Registers one spawn egg per pig entity type in a deferred item register, each placed in the
 * mod's creative tab. Every egg is created inside a supplier, so the entity RegistryObject and the
 * tab are only read when the item register fires. That happens after MetalPigsMod has called
 * MetalPigsModTabs.load() and attached this register to the mod bus.
 */
package net.mcreator.metalpigs.init;

import net.mcreator.metalpigs.MetalPigsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPigsModItems {
	/**
	 * Item IDs append _spawn_egg to the entity's name, so pig_coal becomes
	 * metal_pigs:pig_coal_spawn_egg, while the Java constant keeps the entity's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MetalPigsMod.MODID);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the type need not exist yet
	 * when the item is built. The two ints are its egg colors; all eight eggs use -1729126 for the
	 * first, and only the second changes per pig, such as -16777216 for coal.
	 */
	public static final RegistryObject<Item> PIG_COAL = REGISTRY.register("pig_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_COAL, -1729126, -16777216, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_COPPER = REGISTRY.register("pig_copper_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_COPPER, -1729126, -1744094, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_REDSTONE = REGISTRY.register("pig_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_REDSTONE, -1729126, -65485, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_IRON = REGISTRY.register("pig_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_IRON, -1729126, -3355444, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_GOLD = REGISTRY.register("pig_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_GOLD, -1729126, -13261, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_LAPIS = REGISTRY.register("pig_lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_LAPIS, -1729126, -16776961, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	public static final RegistryObject<Item> PIG_DIAMOND = REGISTRY.register("pig_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_DIAMOND, -1729126, -16724737, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
	/**
	 * Emerald is the last of the eight eggs; a new pig needs an egg here as well as entries in
	 * MetalPigsModEntities and MetalPigsModEntityRenderers.
	 */
	public static final RegistryObject<Item> PIG_EMERALD = REGISTRY.register("pig_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalPigsModEntities.PIG_EMERALD, -1729126, -6697984, new Item.Properties().m_41491_(MetalPigsModTabs.TAB_ORE_PIGS_TAB)));
}
