/*
 * Draws CharlieEntity with a ModelCharlie baked through the context from
 * ModelCharlie.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelCharlie;
import net.mcreator.toilettesananasnasdasmod.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlieRenderer extends MobRenderer<CharlieEntity, ModelCharlie<CharlieEntity>> {
	public CharlieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharlie<CharlieEntity>(context.m_174023_(ModelCharlie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharlieEntity entity) {
		// Every entity gets the same charlie texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("nasdas:textures/entities/charlie.png");
	}
}
