/*
 * Adds mod blocks and items to existing creative tabs while each tab's contents are built. The
 * handler compares the event's tab key by identity against five CreativeModeTabs keys and adds
 * nothing for any other tab. Because the branches are exclusive, one event fills at most one tab.
 * REGISTRY is a creative tab register for the mod namespace.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumMagicHemomancyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_magic_hemomancy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Blocks are added through their m_5456_ result, so the matching block items from the item
		// register must already exist when this runs.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(AmaranthiumMagicHemomancyModBlocks.BLOODSTONE_ORE.get().m_5456_());
			event.m_246326_(AmaranthiumMagicHemomancyModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Order within a branch is the order the entries are added to the tab.
			event.m_246326_(AmaranthiumMagicHemomancyModItems.DAGGER.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.HEMOMANCERS_TOME_2.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.THE_DAGGER_OF_INFINITE_SACRAFICE.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLOOD_1_ARMOR_CHESTPLATE.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLOOD_BLADE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLOODSTONE.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLOOD_VIAL.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.HEMOMANCERS_TOME.get());
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLED_DROP.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			// BLOOD_VIAL is also added under f_256968_ above, so it shows in two tabs. Each tab
			// gets it once, since only one branch runs per event.
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BLOOD_VIAL.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the bucket is added here; the boiling blood block and fluids get no tab entry
			// of their own.
			event.m_246326_(AmaranthiumMagicHemomancyModItems.BOILING_BLOOD_BUCKET.get());
		}
	}
}
