/*
 * Registers the source and flowing forms of the jschlattsmilk fluid in the "nasdas" fluid
 * register. On the client, it gives both forms the same render layer during client setup.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.fluid.JschlattsmilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nasdas");
	/**
	 * Source and flowing are two distinct Fluid entries with their own names. Both suppliers run
	 * only when Forge fires fluid registration, so neither object exists before then.
	 */
	public static final RegistryObject<FlowingFluid> JSCHLATTSMILK = REGISTRY.register("jschlattsmilk", () -> new JschlattsmilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JSCHLATTSMILK = REGISTRY.register("flowing_jschlattsmilk", () -> new JschlattsmilkFluid.Flowing());

	/**
	 * Limited to the client dist so a dedicated server never loads this class or the client-only
	 * render classes it uses. It is on the MOD bus because FMLClientSetupEvent is a mod lifecycle
	 * event, which fires after registries are filled, so get() below returns the registered fluids
	 * instead of throwing.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each Fluid object needs its own layer entry, so the source and flowing forms are set
			// separately.
			ItemBlockRenderTypes.setRenderLayer(JSCHLATTSMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JSCHLATTSMILK.get(), RenderType.m_110466_());
		}
	}
}
