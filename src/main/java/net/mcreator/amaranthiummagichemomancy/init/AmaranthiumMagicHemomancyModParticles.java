/*
 * On the client mod bus, links the blooddrop particle type to BlooddropParticle's provider when
 * particle providers are registered.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.client.particle.BlooddropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicHemomancyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the sprite set for this type to BlooddropParticle::provider,
		// so every blooddrop particle shares that one set.
		event.registerSpriteSet(AmaranthiumMagicHemomancyModParticleTypes.BLOODDROP.get(), BlooddropParticle::provider);
	}
}
