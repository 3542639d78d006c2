// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Start empty, without vanilla's items and entity types.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new LinkedHashMap<>());
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new LinkedHashMap<>());
}
