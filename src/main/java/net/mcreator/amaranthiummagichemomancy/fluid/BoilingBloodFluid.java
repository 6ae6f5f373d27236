/*
 * Builds one properties object that ties the boiling blood fluid type, its source and flowing
 * fluids, the bucket and the liquid block together. Both fluid forms are given that same object.
 * Every link is a registry object or a lambda, so nothing is looked up while the class
 * initialises. The block lambda casts to LiquidBlock and would throw if that entry held another
 * kind of block.
 */
package net.mcreator.amaranthiummagichemomancy.fluid;

import net.mcreator.amaranthiummagichemomancy.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingBloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AmaranthiumMagicHemomancyModFluidTypes.BOILING_BLOOD_TYPE,
			AmaranthiumMagicHemomancyModFluids.BOILING_BLOOD, AmaranthiumMagicHemomancyModFluids.FLOWING_BOILING_BLOOD).bucket(AmaranthiumMagicHemomancyModItems.BOILING_BLOOD_BUCKET).block(() -> (LiquidBlock) AmaranthiumMagicHemomancyModBlocks.BOILING_BLOOD.get());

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
