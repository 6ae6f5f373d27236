/*
 * Registers a single simple particle type, blooddrop, in the particle type register under the mod
 * namespace.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amaranthium_magic_hemomancy");
	/**
	 * The false argument is passed to SimpleParticleType as written. The client provider for this
	 * type is attached separately in AmaranthiumMagicHemomancyModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODDROP = REGISTRY.register("blooddrop", () -> new SimpleParticleType(false));
}
