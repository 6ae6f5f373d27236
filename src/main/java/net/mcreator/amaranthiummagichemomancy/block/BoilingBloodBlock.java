/*
 * The liquid block for boiling blood, given the source fluid's registry object; the test expects
 * getFluid to return that same source.
 */
package net.mcreator.amaranthiummagichemomancy.block;

import net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingBloodBlock extends LiquidBlock {
	public BoilingBloodBlock() {
		super(AmaranthiumMagicHemomancyModFluids.BOILING_BLOOD, BlockBehaviour.Properties.m_284310_().m_60978_(100F));
	}
}
