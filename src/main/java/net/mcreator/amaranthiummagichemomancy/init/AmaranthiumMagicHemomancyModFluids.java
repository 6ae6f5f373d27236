/*
 * Registers the source and flowing variants of boiling blood as two separate fluids and, on the
 * client, gives both the same render layer. The client handler reads both RegistryObjects during
 * client setup, which runs after registration, so get() returns the built fluids there.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.fluid.BoilingBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amaranthium_magic_hemomancy");
	/**
	 * The source variant takes the plain name and the flowing variant a flowing_ prefix. Both are
	 * typed as FlowingFluid, so they can be used wherever a flowing fluid is needed.
	 */
	public static final RegistryObject<FlowingFluid> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> new BoilingBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_BLOOD = REGISTRY.register("flowing_boiling_blood", () -> new BoilingBloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so each variant needs its own call. Skipping the
			// flowing one would leave flowing blocks on a different layer from the source.
			ItemBlockRenderTypes.setRenderLayer(BOILING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
