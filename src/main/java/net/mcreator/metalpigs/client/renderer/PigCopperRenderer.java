/*
 * Draws copper pig entities with the stock PigModel, a shadow radius of 0.5f and one fixed
 * texture; MetalPigsModEntityRenderers binds it to the PIG_COPPER type.
 */
package net.mcreator.metalpigs.client.renderer;

import net.mcreator.metalpigs.entity.PigCopperEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigCopperRenderer extends MobRenderer<PigCopperEntity, PigModel<PigCopperEntity>> {
	public PigCopperRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigCopperEntity entity) {
		return new ResourceLocation("metal_pigs:textures/copperpignoise.png");
	}
}
