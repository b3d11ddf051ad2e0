/*
 * Draws ScentyEntity with a ModelAmelia baked through the context from ModelAmelia.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAmelia;
import net.mcreator.toilettesananasnasdasmod.entity.ScentyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScentyRenderer extends MobRenderer<ScentyEntity, ModelAmelia<ScentyEntity>> {
	public ScentyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmelia<ScentyEntity>(context.m_174023_(ModelAmelia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScentyEntity entity) {
		// The texture is amelia.png, matching the model rather than the entity's name. It is the
		// same for every entity.
		return new ResourceLocation("nasdas:textures/entities/amelia.png");
	}
}
