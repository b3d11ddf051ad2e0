/*
 * Draws SubwaySeatEntity with a ModelSubwaySeat taken from that model's layer location, through
 * MobRenderer with a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelSubwaySeat;
import net.mcreator.toilettesananasnasdasmod.entity.SubwaySeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubwaySeatRenderer extends MobRenderer<SubwaySeatEntity, ModelSubwaySeat<SubwaySeatEntity>> {
	public SubwaySeatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSubwaySeat<SubwaySeatEntity>(context.m_174023_(ModelSubwaySeat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all subway seats share subwayseat.png.
	 */
	@Override
	public ResourceLocation m_5478_(SubwaySeatEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/subwayseat.png");
	}
}
