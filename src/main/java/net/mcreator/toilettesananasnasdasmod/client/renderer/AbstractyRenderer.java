/*
 * Draws AbstractyEntity with a ModelAbstracty baked through the context from
 * ModelAbstracty.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAbstracty;
import net.mcreator.toilettesananasnasdasmod.entity.AbstractyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbstractyRenderer extends MobRenderer<AbstractyEntity, ModelAbstracty<AbstractyEntity>> {
	public AbstractyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbstracty<AbstractyEntity>(context.m_174023_(ModelAbstracty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbstractyEntity entity) {
		// Every entity gets the same abstracty texture, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("nasdas:textures/entities/abstracty.png");
	}
}
