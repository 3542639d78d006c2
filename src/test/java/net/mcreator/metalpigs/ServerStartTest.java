/*
 * Loads the mods as a dedicated server, checks that no renderer was registered, then spawns a pig
 * from a coal egg named by its full key with no client level, which Main.use skips.
 */
package net.mcreator.metalpigs;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalpigs.entity.PigCoalEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

class ServerStartTest {
	@Test
	void dedicatedServerMakesNoRenderersButEggsStillSpawn() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertTrue(Main.RENDERERS.isEmpty());
		Level server = new Level();
		Main.use("metal_pigs:pig_coal_spawn_egg", server, null);
		assertInstanceOf(PigCoalEntity.class, server.entities.get(0));
	}
}
