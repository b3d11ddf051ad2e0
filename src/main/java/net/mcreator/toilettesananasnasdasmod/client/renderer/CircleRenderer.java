/*
 * Draws CircleEntity with a ModelCircle baked through the context from ModelCircle.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelCircle;
import net.mcreator.toilettesananasnasdasmod.entity.CircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircleRenderer extends MobRenderer<CircleEntity, ModelCircle<CircleEntity>> {
	public CircleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCircle<CircleEntity>(context.m_174023_(ModelCircle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircleEntity entity) {
		// The entity argument is ignored: each call builds a new ResourceLocation for the one
		// circle texture.
		return new ResourceLocation("nasdas:textures/entities/circle.png");
	}
}
