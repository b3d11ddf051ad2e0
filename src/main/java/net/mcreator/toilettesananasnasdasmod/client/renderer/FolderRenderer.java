/*
 * Draws FolderEntity with a Modelfolder baked through the context from Modelfolder.LAYER_LOCATION,
 * passing 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.toilettesananasnasdasmod.client.renderer;

import net.mcreator.toilettesananasnasdasmod.client.model.Modelfolder;
import net.mcreator.toilettesananasnasdasmod.entity.FolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FolderRenderer extends MobRenderer<FolderEntity, Modelfolder<FolderEntity>> {
	public FolderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfolder<FolderEntity>(context.m_174023_(Modelfolder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FolderEntity entity) {
		// The texture file is dog_boy.png, not one named after the entity or model. It is the same
		// for every entity.
		return new ResourceLocation("nasdas:textures/entities/dog_boy.png");
	}
}
