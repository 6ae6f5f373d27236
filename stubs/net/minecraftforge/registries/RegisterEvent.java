// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
	/**
	 * Forge's version also takes a registry key and skips other registries.
	 */
	public <T> T register(ResourceLocation name, java.util.function.Supplier<T> supplier) {
		T value = supplier.get();
		IDS.put(value, name);
		return value;
	}
}
