// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Function<Object, ?>> RENDERERS = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { RENDERERS.put(type, provider); }
	}
}
