/*
 * Renders HFJONEBASEEntity with the generic ModelCustomModel, built from the part
 * context.m_174023_ gives for ModelCustomModel.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelCustomModel;
import net.mcreator.toilettesananasnasdasmod.entity.HFJONEBASEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HFJONEBASERenderer extends MobRenderer<HFJONEBASEEntity, ModelCustomModel<HFJONEBASEEntity>> {
	public HFJONEBASERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<HFJONEBASEEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets hfjonebase.png.
	 */
	@Override
	public ResourceLocation m_5478_(HFJONEBASEEntity entity) {
		return new ResourceLocation("nasdas:textures/entities/hfjonebase.png");
	}
}
