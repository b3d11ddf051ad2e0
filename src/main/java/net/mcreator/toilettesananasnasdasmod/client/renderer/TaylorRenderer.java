/*
 * Renders TaylorEntity using a ModelTaylor built from ModelTaylor.LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelTaylor;
import net.mcreator.toilettesananasnasdasmod.entity.TaylorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaylorRenderer extends MobRenderer<TaylorEntity, ModelTaylor<TaylorEntity>> {
	public TaylorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTaylor<TaylorEntity>(context.m_174023_(ModelTaylor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so taylor.png is the texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TaylorEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/taylor.png");
	}
}
