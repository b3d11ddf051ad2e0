/*
 * Draws BassyEntity with a ModelBassy baked through the context from ModelBassy.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelBassy;
import net.mcreator.toilettesananasnasdasmod.entity.BassyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BassyRenderer extends MobRenderer<BassyEntity, ModelBassy<BassyEntity>> {
	public BassyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBassy<BassyEntity>(context.m_174023_(ModelBassy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BassyEntity entity) {
		// The entity argument is ignored: each call builds a new ResourceLocation for the one
		// bassy texture.
		return new ResourceLocation("nasdas:textures/entities/bassy.png");
	}
}
