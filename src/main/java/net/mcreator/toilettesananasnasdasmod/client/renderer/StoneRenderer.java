/*
 * Draws StoneEntity using a ModelStone baked from ModelStone.LAYER_LOCATION, with MobRenderer's
 * 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelStone;
import net.mcreator.toilettesananasnasdasmod.entity.StoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneRenderer extends MobRenderer<StoneEntity, ModelStone<StoneEntity>> {
	public StoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone<StoneEntity>(context.m_174023_(ModelStone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture, stone.png, serves every instance regardless of the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(StoneEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/stone.png");
	}
}
