/*
 * Creates the "nasdas" FluidType register and queues one lazily built JschlattsmilkFluidType under
 * "jschlattsmilk"; the entry only appears once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.fluid.types.JschlattsmilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nasdas");
	public static final RegistryObject<FluidType> JSCHLATTSMILK_TYPE = REGISTRY.register("jschlattsmilk", () -> new JschlattsmilkFluidType());
}
