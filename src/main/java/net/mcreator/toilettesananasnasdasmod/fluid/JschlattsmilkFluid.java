/*
 * Holds the shared ForgeFlowingFluid settings for the jschlattsmilk fluid. These link its fluid
 * type, still and flowing fluids, bucket item and liquid block through registry handles. The
 * Source and Flowing subclasses both build from these same settings.
 */
package net.mcreator.toilettesananasnasdasmod.fluid;

import net.mcreator.toilettesananasnasdasmod.init.NasdasModBlocks;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluidTypes;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluids;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class JschlattsmilkFluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so the jschlattsmilk block
	 * entry must stay a LiquidBlock or the cast fails when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NasdasModFluidTypes.JSCHLATTSMILK_TYPE, NasdasModFluids.JSCHLATTSMILK, NasdasModFluids.FLOWING_JSCHLATTSMILK)
			.bucket(NasdasModItems.JSCHLATTSMILK_BUCKET).block(() -> (LiquidBlock) NasdasModBlocks.JSCHLATTSMILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
