/*
 * Draws MoldyEntity with a ModelCharlotte baked through the context from
 * ModelCharlotte.LAYER_LOCATION, passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelCharlotte;
import net.mcreator.toilettesananasnasdasmod.entity.MoldyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldyRenderer extends MobRenderer<MoldyEntity, ModelCharlotte<MoldyEntity>> {
	public MoldyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharlotte<MoldyEntity>(context.m_174023_(ModelCharlotte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoldyEntity entity) {
		// The texture is charlotte.png, matching the model rather than the entity's name. It is
		// the same for every entity.
		return new ResourceLocation("nasdas:textures/entities/charlotte.png");
	}
}
