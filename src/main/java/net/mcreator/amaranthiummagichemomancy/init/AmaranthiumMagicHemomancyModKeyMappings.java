/*
 * Defines one key mapping, bound by default to C, that acts on each press rather than each held
 * tick. A press sends a ConjurebloodBladeMessage to the server and also runs the same press action
 * locally. The mapping is registered on the mod bus. A separate listener on the game bus calls
 * m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.amaranthiummagichemomancy.AmaranthiumMagicHemomancyMod;
import net.mcreator.amaranthiummagichemomancy.network.ConjurebloodBladeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicHemomancyModKeyMappings {
	public static final KeyMapping CONJUREBLOOD_BLADE = new KeyMapping("key.amaranthium_magic_hemomancy.conjureblood_blade", GLFW.GLFW_KEY_C, "key.categories.amaranthium") {
		// Holds the previous state passed to m_7249_, so the body fires only on a false-to-true
		// change; the inputs false, true, true, false, true fire it twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet goes to the server and pressAction also runs on the client, both with
				// the same two zeros.
				AmaranthiumMagicHemomancyMod.PACKET_HANDLER.sendToServer(new ConjurebloodBladeMessage(0, 0));
				ConjurebloodBladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so a release re-arms the check for the next
			// press.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONJUREBLOOD_BLADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONJUREBLOOD_BLADE.m_90859_();
			}
		}
	}
}
