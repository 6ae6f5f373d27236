/*
 * On the client mod bus, binds the BLOOD_SPLATTER entity type to ThrownItemRenderer when entity
 * renderers are registered.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicHemomancyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have fired, which it has by the time this event is
		// posted; ThrownItemRenderer::new serves as the renderer factory.
		event.registerEntityRenderer(AmaranthiumMagicHemomancyModEntities.BLOOD_SPLATTER.get(), ThrownItemRenderer::new);
	}
}
