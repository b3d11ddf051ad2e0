/*
 * Draws MePhone4SEntity with a Modelmephone4s baked through the context from
 * Modelmephone4s.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelmephone4s;
import net.mcreator.toilettesananasnasdasmod.entity.MePhone4SEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MePhone4SRenderer extends MobRenderer<MePhone4SEntity, Modelmephone4s<MePhone4SEntity>> {
	public MePhone4SRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmephone4s<MePhone4SEntity>(context.m_174023_(Modelmephone4s.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MePhone4SEntity entity) {
		// The texture file is meeplemen4s.png, not the meeplemen.png used by MePhone4Renderer. It
		// is the same for every entity.
		return new ResourceLocation("nasdas:textures/entities/meeplemen4s.png");
	}
}
