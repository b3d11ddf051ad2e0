/*
 * Renders SodaBottleEntity with ModelBryce and its model_bryce layer, so the entity shares that
 * geometry, and uses a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelBryce;
import net.mcreator.toilettesananasnasdasmod.entity.SodaBottleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SodaBottleRenderer extends MobRenderer<SodaBottleEntity, ModelBryce<SodaBottleEntity>> {
	public SodaBottleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBryce<SodaBottleEntity>(context.m_174023_(ModelBryce.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses bryce.png, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SodaBottleEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/bryce.png");
	}
}
