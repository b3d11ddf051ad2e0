/*
 * Draws AtomEntity with a ModelAtom baked through the context from ModelAtom.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAtom;
import net.mcreator.toilettesananasnasdasmod.entity.AtomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomRenderer extends MobRenderer<AtomEntity, ModelAtom<AtomEntity>> {
	public AtomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtom<AtomEntity>(context.m_174023_(ModelAtom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomEntity entity) {
		// Every entity gets the same atom texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("nasdas:textures/entities/atom.png");
	}
}
