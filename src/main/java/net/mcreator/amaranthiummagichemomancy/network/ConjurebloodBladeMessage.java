/*
 * Carries a key action from client to server and, on the server, gives the sending player a new
 * blood blade. The two ints are written by buffer and read back by the FriendlyByteBuf
 * constructor, and both must keep the order type, then pressedms. The handler defers pressAction
 * to the main thread through enqueueWork. registerMessage binds encoder, decoder and handler to id
 * 0 of the mod's channel during common setup.
 */
package net.mcreator.amaranthiummagichemomancy.network;

import java.util.function.Supplier;

import net.mcreator.amaranthiummagichemomancy.AmaranthiumMagicHemomancyMod;
import net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConjurebloodBladeMessage {
	int type, pressedms;

	public ConjurebloodBladeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ConjurebloodBladeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConjurebloodBladeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConjurebloodBladeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. A new stack is built for each press. If the inventory refuses it, the
		// stack goes to m_36176_ instead.
		if (type == 0) {
			ItemStack blade = new ItemStack(AmaranthiumMagicHemomancyModItems.BLOOD_BLADE.get());
			if (!entity.m_150109_().m_36054_(blade))
				entity.m_36176_(blade, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmaranthiumMagicHemomancyMod.PACKET_HANDLER.registerMessage(0, ConjurebloodBladeMessage.class, ConjurebloodBladeMessage::buffer, ConjurebloodBladeMessage::new, ConjurebloodBladeMessage::handler);
	}
}
