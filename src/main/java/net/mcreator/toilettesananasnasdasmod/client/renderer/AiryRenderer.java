/*
 * Draws AiryEntity with a ModelAiry baked through the context from ModelAiry.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAiry;
import net.mcreator.toilettesananasnasdasmod.entity.AiryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AiryRenderer extends MobRenderer<AiryEntity, ModelAiry<AiryEntity>> {
	public AiryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAiry<AiryEntity>(context.m_174023_(ModelAiry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiryEntity entity) {
		// Every entity gets the same airy texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("nasdas:textures/entities/airy.png");
	}
}
