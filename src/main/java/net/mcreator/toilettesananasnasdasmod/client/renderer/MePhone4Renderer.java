/*
 * Draws MePhone4Entity with a Modelmephone4 baked through the context from
 * Modelmephone4.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelmephone4;
import net.mcreator.toilettesananasnasdasmod.entity.MePhone4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MePhone4Renderer extends MobRenderer<MePhone4Entity, Modelmephone4<MePhone4Entity>> {
	public MePhone4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmephone4<MePhone4Entity>(context.m_174023_(Modelmephone4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MePhone4Entity entity) {
		// The texture file is meeplemen.png, not one named after the entity. It is the same for
		// every entity.
		return new ResourceLocation("nasdas:textures/entities/meeplemen.png");
	}
}
