/*
 * Stair block built on a supplier of Blocks.f_50016_'s m_49966_ state, with fixed properties and
 * three overrides: two return constants and one compares the neighbouring block with this one.
 */
package net.mcreator.toilettesananasnasdasmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AiryWorldStairsBlock extends StairBlock {

	public AiryWorldStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3, 10));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The test is on block identity, so two of these stairs side by side take the true branch
		// whatever their facing or shape. Any other neighbour falls back to the parent's rule.
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		} else {
			return super.m_6104_(state, adjacentBlockState, side);
		}
	}

}
