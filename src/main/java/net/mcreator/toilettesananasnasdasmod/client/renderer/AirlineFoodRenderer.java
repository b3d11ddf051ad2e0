/*
 * Draws AirlineFoodEntity with a ModelAirlineFood baked through the context from
 * ModelAirlineFood.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAirlineFood;
import net.mcreator.toilettesananasnasdasmod.entity.AirlineFoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirlineFoodRenderer extends MobRenderer<AirlineFoodEntity, ModelAirlineFood<AirlineFoodEntity>> {
	public AirlineFoodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAirlineFood<AirlineFoodEntity>(context.m_174023_(ModelAirlineFood.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirlineFoodEntity entity) {
		// The entity argument is ignored: each call builds a new ResourceLocation for the one
		// airlinefood texture.
		return new ResourceLocation("nasdas:textures/entities/airlinefood.png");
	}
}
