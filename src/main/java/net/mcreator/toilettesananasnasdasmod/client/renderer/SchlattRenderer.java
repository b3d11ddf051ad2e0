/*
 * Renders SchlattEntity through MobRenderer, using a Modeljschlatt baked from that model's own
 * layer location and a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modeljschlatt;
import net.mcreator.toilettesananasnasdasmod.entity.SchlattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchlattRenderer extends MobRenderer<SchlattEntity, Modeljschlatt<SchlattEntity>> {
	public SchlattRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljschlatt<SchlattEntity>(context.m_174023_(Modeljschlatt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same schlatt.png for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SchlattEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/schlatt.png");
	}
}
