/*
 * Registers one fluid type, boiling_blood, in the Forge fluid type registry under the mod
 * namespace.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.fluid.types.BoilingBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "amaranthium_magic_hemomancy");
	/**
	 * The supplier delays building BoilingBloodFluidType until the register fires. Its path
	 * matches the source fluid's boiling_blood in the fluids register.
	 */
	public static final RegistryObject<FluidType> BOILING_BLOOD_TYPE = REGISTRY.register("boiling_blood", () -> new BoilingBloodFluidType());
}
