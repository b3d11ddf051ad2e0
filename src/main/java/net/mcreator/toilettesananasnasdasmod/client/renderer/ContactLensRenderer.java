/*
 * Draws ContactLensEntity with a ModelContactLens baked through the context from
 * ModelContactLens.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelContactLens;
import net.mcreator.toilettesananasnasdasmod.entity.ContactLensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContactLensRenderer extends MobRenderer<ContactLensEntity, ModelContactLens<ContactLensEntity>> {
	public ContactLensRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelContactLens<ContactLensEntity>(context.m_174023_(ModelContactLens.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ContactLensEntity entity) {
		// Every entity gets the same contactlens texture, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("nasdas:textures/entities/contactlens.png");
	}
}
