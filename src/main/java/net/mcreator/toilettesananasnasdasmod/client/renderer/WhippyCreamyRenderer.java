/*
 * Renders WhippyCreamyEntity through MobRenderer with a ModelWhippyCreamy built from the part
 * context.m_174023_ returns for that model's layer, and a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelWhippyCreamy;
import net.mcreator.toilettesananasnasdasmod.entity.WhippyCreamyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhippyCreamyRenderer extends MobRenderer<WhippyCreamyEntity, ModelWhippyCreamy<WhippyCreamyEntity>> {
	public WhippyCreamyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhippyCreamy<WhippyCreamyEntity>(context.m_174023_(ModelWhippyCreamy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is always whippycreamy.png, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(WhippyCreamyEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/whippycreamy.png");
	}
}
