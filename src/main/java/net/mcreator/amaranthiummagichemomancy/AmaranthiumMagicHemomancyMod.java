/*
 * Bootstraps the mod. The constructor hooks this instance onto the Forge event bus and hands every
 * deferred registry to the mod event bus. A shared concurrent queue lets any code schedule a
 * Runnable to run a set number of server ticks later. queueServerWork only enqueues; the END-phase
 * server tick handler counts each entry down and runs the ones that reach zero.
 */
package net.mcreator.amaranthiummagichemomancy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amaranthiummagichemomancy.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amaranthium_magic_hemomancy")
public class AmaranthiumMagicHemomancyMod {
	public static final String MODID = "amaranthium_magic_hemomancy";
	/**
	 * Both sides must report protocol version "1"; any other version fails the acceptance checks
	 * for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmaranthiumMagicHemomancyMod() {
		// Without this registration the tick handler below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumMagicHemomancyModBlocks.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModItems.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModEntities.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModTabs.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModParticleTypes.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModFluids.REGISTRY.register(bus);
		AmaranthiumMagicHemomancyModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The count is in END-phase server ticks: 1 runs at the end of the next tick and 40 after
	 * forty ticks. Zero or a negative value never lands on 0, so that entry stays queued and never
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Counts are decremented in place. Because add always returns true, an entry is
			// removed exactly when its count hits 0. Actions run only after removeIf has finished,
			// so work they queue is not counted down in the same tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
