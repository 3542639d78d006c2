/*
 * Loads the mods once as a client and checks the results: eight entity types in the metal_pigs
 * namespace sharing one setup and one attribute set, a named tab with eight named spawn eggs, an
 * egg that spawns its pig in a server level and, through the spawn message, in a client level, and
 * a pig-model renderer with its own texture for each type. All tests read the static registries,
 * LANG and RENDERERS that Main.load fills.
 */
package net.mcreator.metalpigs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metalpigs.entity.PigGoldEntity;
import net.mcreator.metalpigs.init.MetalPigsModEntities;
import net.mcreator.metalpigs.init.MetalPigsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ClientStartTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test sees the same loaded state.
		Main.load(Dist.CLIENT);
	}

	@Test
	void registersEightNamedPigsWithTheirSetupAndAttributes() {
		assertEquals(8, ForgeRegistries.ENTITIES.entries().size());
		ForgeRegistries.ENTITIES.entries().forEach((key, type) -> {
			assertEquals("metal_pigs", key.namespace());
			// The whole settings map is compared, so an added or dropped builder call fails just
			// as a changed value does.
			assertEquals(Map.of("category", MobCategory.CREATURE, "velocity updates", true, "tracking range", 64, "update interval", 3, "size", "0.9 x 0.9"),
					type.setup().settings);
			// The 10 passed to m_22268_ arrives as the double 10.0, which is why the expected map
			// holds 10.0.
			assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.25), ((Mob) type.create(new Level())).attributes.values());
			assertTrue(Main.LANG.containsKey("entity.metal_pigs." + key.path()), key::toString);
		});
	}

	@Test
	void namedTabHoldsTheEightNamedEggs() {
		var tab = MetalPigsModTabs.TAB_ORE_PIGS_TAB;
		assertEquals(List.of("Ore Pigs", Items.f_42630_, false), List.of(Main.LANG.get("itemGroup." + tab.label), tab.m_6976_().item(), tab.hasSearchBar()));
		assertEquals(8, tab.items().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		tab.items().forEach(egg -> assertTrue(Main.LANG.containsKey("item.metal_pigs." + ForgeRegistries.ITEMS.getKey(egg).path())));
	}

	@Test
	void eggAddsItsPigOnServerAndClient() {
		Level server = new Level();
		Level client = new Level();
		// Names the egg by its path alone; Main.use also accepts the full namespaced key.
		Main.use("pig_gold_spawn_egg", server, client);
		assertInstanceOf(PigGoldEntity.class, server.entities.get(0));
		assertInstanceOf(PigGoldEntity.class, client.entities.get(0));
		assertEquals(MetalPigsModEntities.PIG_GOLD.get(), client.entities.get(0).type);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachPigRendersWithItsOwnTexture() {
		ForgeRegistries.ENTITIES.entries().forEach((key, type) -> {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.RENDERERS.get(type);
			var texture = renderer.m_5478_((Mob) type.create(new Level()));
			// substring(4) drops the first four characters, so for pig_gold the texture path must
			// contain gold, and the file must be found on the classpath.
			assertTrue(texture.path().contains(key.path().substring(4)) && Main.exists(texture.namespace(), texture.path()), texture::toString);
			assertEquals(List.of(ModelLayers.f_171205_, 0.5f), List.of(renderer.model.root.layer(), renderer.shadowRadius));
		});
	}
}
