/*
 * Registers the client-side layer definitions for the mod's custom models, so the game can later
 * bake each model from its geometry. Forge finds the static handler through the annotation on the
 * class and calls it when the layer-registration event fires. The handler passes the event one
 * pair per model class: that class's LAYER_LOCATION key and a method reference to its
 * createBodyLayer factory. No state is kept in this class; the registrations are held by the
 * event.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelAbstracty;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelAirlineFood;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelAiry;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelAmelia;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelAtom;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelBassy;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelBryce;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelCharlie;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelCharlotte;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelCircle;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelContactLens;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelCustomModel;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelLiam;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelSteveCobbs;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelStone;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelSubwaySeat;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelTaylor;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelTexty;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelTray;
import net.mcreator.toilettesananasnasdasmod.client.model.ModelWhippyCreamy;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelfloatingschlattcake;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelfolder;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelfour;
import net.mcreator.toilettesananasnasdasmod.client.model.Modeljschlatt;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelmephone4;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelmephone4s;
import net.mcreator.toilettesananasnasdasmod.client.model.Modelstevecobbsupdate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because EntityRenderersEvent.RegisterLayerDefinitions is posted on the mod
 * event bus, not the game bus. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, which lacks the client rendering classes these models depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NasdasModModels {
	/**
	 * The method must stay public static and take exactly this event type. An annotated class
	 * subscriber only registers static methods, and the event is dispatched by the method's
	 * parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a layer key to a supplier of its LayerDefinition. Because the factory is
		// a method reference, createBodyLayer does not run here; it runs later, when the game
		// builds its model set. A model class whose key is not registered here would have no
		// definition to bake when a renderer asks for its layer.
		event.registerLayerDefinition(Modelmephone4.LAYER_LOCATION, Modelmephone4::createBodyLayer);
		event.registerLayerDefinition(Modeljschlatt.LAYER_LOCATION, Modeljschlatt::createBodyLayer);
		event.registerLayerDefinition(Modelfloatingschlattcake.LAYER_LOCATION, Modelfloatingschlattcake::createBodyLayer);
		event.registerLayerDefinition(Modelfolder.LAYER_LOCATION, Modelfolder::createBodyLayer);
		event.registerLayerDefinition(ModelTexty.LAYER_LOCATION, ModelTexty::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmephone4s.LAYER_LOCATION, Modelmephone4s::createBodyLayer);
		event.registerLayerDefinition(ModelTray.LAYER_LOCATION, ModelTray::createBodyLayer);
		event.registerLayerDefinition(ModelBryce.LAYER_LOCATION, ModelBryce::createBodyLayer);
		event.registerLayerDefinition(ModelBassy.LAYER_LOCATION, ModelBassy::createBodyLayer);
		event.registerLayerDefinition(ModelCircle.LAYER_LOCATION, ModelCircle::createBodyLayer);
		event.registerLayerDefinition(ModelSteveCobbs.LAYER_LOCATION, ModelSteveCobbs::createBodyLayer);
		event.registerLayerDefinition(ModelAmelia.LAYER_LOCATION, ModelAmelia::createBodyLayer);
		event.registerLayerDefinition(ModelCharlie.LAYER_LOCATION, ModelCharlie::createBodyLayer);
		event.registerLayerDefinition(Modelstevecobbsupdate.LAYER_LOCATION, Modelstevecobbsupdate::createBodyLayer);
		event.registerLayerDefinition(Modelfour.LAYER_LOCATION, Modelfour::createBodyLayer);
		event.registerLayerDefinition(ModelCharlotte.LAYER_LOCATION, ModelCharlotte::createBodyLayer);
		event.registerLayerDefinition(ModelStone.LAYER_LOCATION, ModelStone::createBodyLayer);
		event.registerLayerDefinition(ModelAbstracty.LAYER_LOCATION, ModelAbstracty::createBodyLayer);
		event.registerLayerDefinition(ModelContactLens.LAYER_LOCATION, ModelContactLens::createBodyLayer);
		event.registerLayerDefinition(ModelAirlineFood.LAYER_LOCATION, ModelAirlineFood::createBodyLayer);
		event.registerLayerDefinition(ModelAtom.LAYER_LOCATION, ModelAtom::createBodyLayer);
		event.registerLayerDefinition(ModelAiry.LAYER_LOCATION, ModelAiry::createBodyLayer);
		event.registerLayerDefinition(ModelWhippyCreamy.LAYER_LOCATION, ModelWhippyCreamy::createBodyLayer);
		event.registerLayerDefinition(ModelLiam.LAYER_LOCATION, ModelLiam::createBodyLayer);
		event.registerLayerDefinition(ModelTaylor.LAYER_LOCATION, ModelTaylor::createBodyLayer);
		// A new model class needs its own line in this same LAYER_LOCATION and createBodyLayer
		// form. Without that line, its layer is never defined.
		event.registerLayerDefinition(ModelSubwaySeat.LAYER_LOCATION, ModelSubwaySeat::createBodyLayer);
	}
}
