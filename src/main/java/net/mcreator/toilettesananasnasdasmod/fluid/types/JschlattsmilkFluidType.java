/*
 * Declares the fluid type using Forge's default FluidType properties, with nothing customised.
 */
package net.mcreator.toilettesananasnasdasmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JschlattsmilkFluidType extends FluidType {
	public JschlattsmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
