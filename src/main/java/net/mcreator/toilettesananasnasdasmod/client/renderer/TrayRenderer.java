/*
 * Draws TrayEntity using a ModelTray baked from ModelTray.LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelTray;
import net.mcreator.toilettesananasnasdasmod.entity.TrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrayRenderer extends MobRenderer<TrayEntity, ModelTray<TrayEntity>> {
	public TrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTray<TrayEntity>(context.m_174023_(ModelTray.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each tray uses tray.png, and the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TrayEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/tray.png");
	}
}
