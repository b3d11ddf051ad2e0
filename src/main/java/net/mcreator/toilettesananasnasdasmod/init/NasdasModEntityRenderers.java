/*
 * Attaches a renderer factory, on the client only, to each of the 26 entity types declared in
 * NasdasModEntities. Forge calls registerEntityRenderers on the mod bus after the entity registry
 * is filled, so each RegistryObject's get() returns a type. The constructor references are kept by
 * Forge and called later to build the renderers. This list must match the fields of
 * NasdasModEntities one for one.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.client.renderer.AbstractyRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.AirlineFoodRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.AiryRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.AtomRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.BackpackRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.BassyRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.CharlieRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.CircleRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.ContactLensRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.FolderRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.FourRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.HFJONEBASERenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.JschlattRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.MePhone4Renderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.MePhone4SRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.MoldyRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.ScentyRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.SchlattRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.SodaBottleRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.SteveCobbsRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.StoneRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.SubwaySeatRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.TaylorRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.TextyRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.TrayRenderer;
import net.mcreator.toilettesananasnasdasmod.client.renderer.WhippyCreamyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the renderer
 * classes and the client event type do not exist. The common setup in NasdasModEntities has no
 * such limit.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NasdasModEntityRenderers {
	/**
	 * Each call takes an entity type and a provider. Renderer::new resolves to the renderer
	 * constructor that takes the provider context, so Forge, not this class, creates the renderer
	 * instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pairing is by type: a renderer listed under the wrong field would draw that entity
		// with another entity's renderer. A type with no line here gets no renderer on the client.
		event.registerEntityRenderer(NasdasModEntities.STEVE_COBBS.get(), SteveCobbsRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.ME_PHONE_4.get(), MePhone4Renderer::new);
		event.registerEntityRenderer(NasdasModEntities.FOUR.get(), FourRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.HFJONEBASE.get(), HFJONEBASERenderer::new);
		event.registerEntityRenderer(NasdasModEntities.BACKPACK.get(), BackpackRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.SODA_BOTTLE.get(), SodaBottleRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.SCENTY.get(), ScentyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.MOLDY.get(), MoldyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.TAYLOR.get(), TaylorRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.AIRY.get(), AiryRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.AIRLINE_FOOD.get(), AirlineFoodRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.TEXTY.get(), TextyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.FOLDER.get(), FolderRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.CIRCLE.get(), CircleRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.ATOM.get(), AtomRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.ABSTRACTY.get(), AbstractyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.WHIPPY_CREAMY.get(), WhippyCreamyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.TRAY.get(), TrayRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.SUBWAY_SEAT.get(), SubwaySeatRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.CONTACT_LENS.get(), ContactLensRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.BASSY.get(), BassyRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.SCHLATT.get(), SchlattRenderer::new);
		event.registerEntityRenderer(NasdasModEntities.JSCHLATT.get(), JschlattRenderer::new);
		// This is the last of 26 lines and ends with ME_PHONE_4_S, as the field list does, so
		// every registered type has a renderer.
		event.registerEntityRenderer(NasdasModEntities.ME_PHONE_4_S.get(), MePhone4SRenderer::new);
	}
}
