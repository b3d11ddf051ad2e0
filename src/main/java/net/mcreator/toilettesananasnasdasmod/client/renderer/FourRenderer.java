/*
 * Draws FourEntity with a Modelfour baked through the context from Modelfour.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelfour;
import net.mcreator.toilettesananasnasdasmod.entity.FourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourRenderer extends MobRenderer<FourEntity, Modelfour<FourEntity>> {
	public FourRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfour<FourEntity>(context.m_174023_(Modelfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FourEntity entity) {
		// The texture file is men.png, not one named after the entity. It is the same for every
		// entity.
		return new ResourceLocation("nasdas:textures/entities/men.png");
	}
}
