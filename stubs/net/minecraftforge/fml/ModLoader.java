// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		if (!RegisterEvent.IDS.isEmpty())
			return;
		java.net.URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			// The mod is built only when mods.toml holds the exact text modId="<value>"; Forge
			// parses the TOML, so spacing such as modId = "x" matters here but not in Forge.
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (var registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.IDS.forEach((value, id) -> System.out.println(id + " (" + value.getClass().getSimpleName() + ")"));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location().path() + ": " + items.stream().map(RegisterEvent.IDS::get).toList()));
		System.out.println("key mappings: " + net.minecraft.client.KeyMapping.REGISTERED + "\nparticle providers: " + RegisterParticleProvidersEvent.PROVIDERS.keySet().stream().map(RegisterEvent.IDS::get).toList()
				+ "\nentity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(RegisterEvent.IDS::get).toList());
	}
}
