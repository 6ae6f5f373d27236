/*
 * JUnit tests that load the mod once through ModLoader.load, then check what was registered. They
 * drive the mod's items, events, key mapping and particle provider against a Player in a
 * ServerLevel, checking effects, health and inventory counts. Registration results live in static
 * maps such as RegisterEvent.IDS and BuildCreativeModeTabContentsEvent.CONTENTS, shared by every
 * test. The player field is rebuilt for each test instance.
 */
package net.mcreator.amaranthiummagichemomancy;

import static net.mcreator.amaranthiummagichemomancy.init.AmaranthiumMagicHemomancyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.amaranthiummagichemomancy.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

class AmaranthiumMagicHemomancyModTest {
	final Player player = new Player(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	/**
	 * Relies on MobEffectInstance equality over effect, duration and amplifier, so an absent
	 * effect (null) or any other value fails.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), player.m_21124_(effect));
	}

	@Test
	void loadRegistersEveryEntryUnderItsId() throws Exception {
		// Every public static RegistryObject in the listed classes must map back to its own id.
		// The 23 counts every id recorded, so adding an entry means raising it.
		for (Class<?> type : List.of(AmaranthiumMagicHemomancyModBlocks.class, AmaranthiumMagicHemomancyModItems.class, AmaranthiumMagicHemomancyModFluids.class,
				AmaranthiumMagicHemomancyModFluidTypes.class, AmaranthiumMagicHemomancyModParticleTypes.class, AmaranthiumMagicHemomancyModEntities.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), RegisterEvent.IDS.get(object.get()));
		assertEquals(23, RegisterEvent.IDS.size());
		// The flesh block must resolve to the item registered under FLESH_BLOCK in the item class.
		assertSame(FLESH_BLOCK.get(), AmaranthiumMagicHemomancyModBlocks.FLESH_BLOCK.get().m_5456_());
		assertEquals(15, AmaranthiumMagicHemomancyModBlocks.BLOODSTONE_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void creativeTabsGetTheirItems() {
		// The expected string fixes both the tab order and the item order as CONTENTS yields them,
		// each item named by its id path; blood_vial sits in two tabs.
		assertEquals("[[bloodstone_ore, bloodstone_block], [boiling_blood_bucket], [dagger, hemomancers_tome_2, the_dagger_of_infinite_sacrafice, blood_1_armor_chestplate, "
				+ "blood_blade], [blood_vial], [bloodstone, blood_vial, hemomancers_tome, bled_drop]]",
				BuildCreativeModeTabContentsEvent.CONTENTS.values().stream().map(items -> items.stream().map(item -> RegisterEvent.IDS.get(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void boilingBloodIsJoinedThroughOneProperties() {
		var source = AmaranthiumMagicHemomancyModFluids.BOILING_BLOOD.get();
		// The bucket and the liquid block must reach the same source instance; both fluid forms
		// must then share the bucket, the fluid type and the translucent layer.
		assertSame(source, ((BucketItem) BOILING_BLOOD_BUCKET.get()).getFluid());
		assertSame(source, ((net.minecraft.world.level.block.LiquidBlock) AmaranthiumMagicHemomancyModBlocks.BOILING_BLOOD.get()).getFluid());
		for (var fluid : List.of(source, AmaranthiumMagicHemomancyModFluids.FLOWING_BOILING_BLOOD.get())) {
			assertSame(BOILING_BLOOD_BUCKET.get(), fluid.m_6859_());
			assertSame(AmaranthiumMagicHemomancyModFluidTypes.BOILING_BLOOD_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid));
		}
	}

	@Test
	void drinkingBloodVials() {
		// A stack of two. The first drink returns the same stack object and applies two effects at
		// 600 ticks, amplifier 2. The third effect must be absent before each of 40 END server
		// ticks and present after the fortieth.
		ItemStack vials = new ItemStack(BLOOD_VIAL.get(), 2);
		assertSame(vials, BLOOD_VIAL.get().m_5922_(vials, player.m_9236_(), player));
		assertEffect(f_19605_, 600, 2);
		assertEffect(f_19618_, 600, 2);
		for (int tick = 0; tick < 40; tick++) {
			assertNull(player.m_21124_(f_19604_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEffect(f_19604_, 600, 4);
		// The second drink must hand back an Items.f_42590_ stack and leave exactly one of it in
		// the inventory.
		assertSame(Items.f_42590_, BLOOD_VIAL.get().m_5922_(vials, player.m_9236_(), player).m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
	}

	@Test
	void bloodBladeCostsHealthForEffects() {
		BLOOD_BLADE.get().m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
		// LivingEntity starts at 20 health here, so one use must cost exactly 5.
		assertEquals(15, player.m_21223_());
		for (MobEffect effect : List.of(f_19593_, f_19600_, f_19596_))
			assertEffect(effect, 180, 1);
	}

	@Test
	void chestplateAnswersCriticalHitsOffCooldown() {
		Item chestplate = BLOOD_1_ARMOR_CHESTPLATE.get();
		Player bare = new Player(new ServerLevel());
		// The chestplate goes into the slot its armour type names. In the first event the wearer
		// is the second argument.
		player.m_8061_(((ArmorItem) chestplate).m_40402_(), new ItemStack(chestplate));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(bare, player));
		for (MobEffect effect : List.of(f_19600_, f_19596_, f_19593_))
			assertEffect(effect, 180, 3);
		assertEffect(f_19618_, 60, 1);
		// 999 is the cooldown the chestplate must have after the first critical hit.
		assertEquals(999, player.m_36335_().cooldowns.get(chestplate));
		// A weaker effect set during the cooldown must survive a second hit unchanged. With the
		// wearer as the first argument, the bare player must get nothing.
		player.m_7292_(new MobEffectInstance(f_19600_, 1, 0));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(bare, player));
		assertEffect(f_19600_, 1, 0);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, bare));
		assertNull(bare.m_21124_(f_19600_));
	}

	@Test
	void daggerOfInfiniteSacrificeTicksItsEffect() {
		THE_DAGGER_OF_INFINITE_SACRAFICE.get().m_6883_(ItemStack.f_41583_, player.m_9236_(), player, 0, false);
		assertEffect(f_19590_, 60, 4);
	}

	@Test
	void keyCConjuresOneBladeAPress() {
		// KeyMapping.m_90837_ counts a click only on a rising edge. Down, held, up, down gives two
		// presses, so the server player and the client player must each hold two blades.
		for (boolean down : new boolean[] { true, true, false, true })
			KeyMapping.m_90837_(org.lwjgl.glfw.GLFW.GLFW_KEY_C, down);
		assertEquals(2, Minecraft.m_91087_().serverPlayer.m_150109_().m_18947_(BLOOD_BLADE.get()));
		assertEquals(2, Minecraft.m_91087_().f_91074_.m_150109_().m_18947_(BLOOD_BLADE.get()));
	}

	@Test
	void blooddropParticleDriftsAndExpires() {
		var type = AmaranthiumMagicHemomancyModParticleTypes.BLOODDROP.get();
		// Spawned at the origin with speed (0.5, 1, -0.5). Being alive before the seventh tick and
		// removed after it means a lifetime of exactly 7. The end position of 7 times the speed
		// means nothing slowed the y speed.
		Particle particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, null, 0, 0, 0, 0.5, 1, -0.5);
		assertEquals(0.2F, particle.f_107221_);
		for (int tick = 0; tick < 7; tick++) {
			assertTrue(particle.m_107276_());
			particle.m_5989_();
		}
		assertFalse(particle.m_107276_());
		assertEquals(List.of(3.5, 7.0, -3.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	@Test
	void bloodSplatterIsDrawnAsTheBledDrop() {
		var type = AmaranthiumMagicHemomancyModEntities.BLOOD_SPLATTER.get();
		// The renderer factory is applied with a null context; a splatter spawned from the type
		// must show the bled drop item.
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).apply(null));
		assertSame(BLED_DROP.get(), type.m_20615_(player.m_9236_()).m_7846_().m_41720_());
	}
}
