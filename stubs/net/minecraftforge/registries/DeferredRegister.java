// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final ResourceKey<?> key;
	final String modid;
	final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Forge rejects a duplicate name or a call after RegisterEvent; this accepts both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach((object, supplier) -> object.value = event.register(object.getId(), supplier));
		});
	}
}
