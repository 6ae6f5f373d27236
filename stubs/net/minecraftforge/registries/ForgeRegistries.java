// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * These are keys here; Forge's fields are registries, with keys under Keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FLUIDS = key("fluid"), PARTICLE_TYPES = key("particle_type"), ENTITY_TYPES = key("entity_type");
	static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
