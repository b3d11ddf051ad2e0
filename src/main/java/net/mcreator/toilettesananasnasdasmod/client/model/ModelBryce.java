/*
 * Ties ModelCustomModel's behaviour to the nasdas:model_bryce layer, part main, and adds nothing
 * beyond passing the baked root upward.
 */
package net.mcreator.toilettesananasnasdasmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBryce<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nasdas", "model_bryce"), "main");

	public ModelBryce(ModelPart root) {
		super(root);
	}
}
