/*
 * Binds each of the eight pig entity types to its renderer on the client. The event receives one
 * constructor reference per type and calls it later with a renderer context, so the game, not this
 * class, creates every renderer.
 */
package net.mcreator.metalpigs.init;

import net.mcreator.metalpigs.client.renderer.PigCoalRenderer;
import net.mcreator.metalpigs.client.renderer.PigCopperRenderer;
import net.mcreator.metalpigs.client.renderer.PigDiamondRenderer;
import net.mcreator.metalpigs.client.renderer.PigEmeraldRenderer;
import net.mcreator.metalpigs.client.renderer.PigGoldRenderer;
import net.mcreator.metalpigs.client.renderer.PigIronRenderer;
import net.mcreator.metalpigs.client.renderer.PigLapisRenderer;
import net.mcreator.metalpigs.client.renderer.PigRedstoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalPigsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity register to have already fired. A type missing from this
		// list would have no renderer bound by this class.
		event.registerEntityRenderer(MetalPigsModEntities.PIG_COAL.get(), PigCoalRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_COPPER.get(), PigCopperRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_REDSTONE.get(), PigRedstoneRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_IRON.get(), PigIronRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_GOLD.get(), PigGoldRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_LAPIS.get(), PigLapisRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_DIAMOND.get(), PigDiamondRenderer::new);
		event.registerEntityRenderer(MetalPigsModEntities.PIG_EMERALD.get(), PigEmeraldRenderer::new);
	}
}
