/*
 * Renders SteveCobbsEntity through MobRenderer with a Modelstevecobbsupdate built from the part
 * context.m_174023_ returns for that model's layer, and a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelstevecobbsupdate;
import net.mcreator.toilettesananasnasdasmod.entity.SteveCobbsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveCobbsRenderer extends MobRenderer<SteveCobbsEntity, Modelstevecobbsupdate<SteveCobbsEntity>> {
	public SteveCobbsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstevecobbsupdate<SteveCobbsEntity>(context.m_174023_(Modelstevecobbsupdate.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed at stevecobbs.png for all instances, and the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SteveCobbsEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/stevecobbs.png");
	}
}
