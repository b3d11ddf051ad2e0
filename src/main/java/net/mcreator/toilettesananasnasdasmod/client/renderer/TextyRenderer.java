/*
 * Renders TextyEntity with a ModelTexty built from its own layer location, through MobRenderer
 * with a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelTexty;
import net.mcreator.toilettesananasnasdasmod.entity.TextyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TextyRenderer extends MobRenderer<TextyEntity, ModelTexty<TextyEntity>> {
	public TextyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTexty<TextyEntity>(context.m_174023_(ModelTexty.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texty.png for every instance, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(TextyEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/texty.png");
	}
}
