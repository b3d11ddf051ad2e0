/*
 * Draws BackpackEntity with a ModelLiam baked through the context from ModelLiam.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelLiam;
import net.mcreator.toilettesananasnasdasmod.entity.BackpackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BackpackRenderer extends MobRenderer<BackpackEntity, ModelLiam<BackpackEntity>> {
	public BackpackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLiam<BackpackEntity>(context.m_174023_(ModelLiam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BackpackEntity entity) {
		// The texture is liam.png, matching the model rather than the entity's name. It is the
		// same for every entity.
		return new ResourceLocation("nasdas:textures/entities/liam.png");
	}
}
