// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.RegisterEvent.IDS.get(type);
		if (getClass().getResource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("No particle definition for " + id);
		// This sprite set holds no sprites, unlike Forge's, which is filled from the particle's
		// JSON textures.
		PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
