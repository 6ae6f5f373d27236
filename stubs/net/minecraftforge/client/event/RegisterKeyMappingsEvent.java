// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping mapping) { KeyMapping.REGISTERED.add(mapping); }
}
