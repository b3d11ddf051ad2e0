/*
 * Draws JschlattEntity with a Modelfloatingschlattcake baked through the context from
 * Modelfloatingschlattcake.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelfloatingschlattcake;
import net.mcreator.toilettesananasnasdasmod.entity.JschlattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JschlattRenderer extends MobRenderer<JschlattEntity, Modelfloatingschlattcake<JschlattEntity>> {
	public JschlattRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloatingschlattcake<JschlattEntity>(context.m_174023_(Modelfloatingschlattcake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JschlattEntity entity) {
		// The texture file is caked_up.png, and the entity argument is ignored, so all instances
		// look the same.
		return new ResourceLocation("nasdas:textures/entities/caked_up.png");
	}
}
