// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Registry<T>(ResourceKey<?> key) {
	public ResourceKey<T> m_246971_(ResourceKey<T> id) {
		String file = "data/" + id.location().namespace() + "/" + key.location().path() + "/" + id.location().path() + ".json";
		if (Registry.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return id;
	}
}
