/*
 * Holds the deferred item register for the mod namespace. Standalone items are built by their own
 * classes, and block items are made by the block helper from entries in the block register. Each
 * helper call names the item after the block's registry path and builds a BlockItem around
 * block.get() inside the supplier, so the block is looked up only when items are registered.
 * Static fields initialize top to bottom, so REGISTRY must stay declared above every field that
 * registers into it.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.item.BledDropItem;
import net.mcreator.amaranthiummagichemomancy.item.Blood1ArmorItem;
import net.mcreator.amaranthiummagichemomancy.item.BloodBladeItem;
import net.mcreator.amaranthiummagichemomancy.item.BloodLanternItem;
import net.mcreator.amaranthiummagichemomancy.item.BloodVialItem;
import net.mcreator.amaranthiummagichemomancy.item.BloodstoneItem;
import net.mcreator.amaranthiummagichemomancy.item.BoilingBloodItem;
import net.mcreator.amaranthiummagichemomancy.item.DaggerItem;
import net.mcreator.amaranthiummagichemomancy.item.HemomancersTome2Item;
import net.mcreator.amaranthiummagichemomancy.item.HemomancersTomeItem;
import net.mcreator.amaranthiummagichemomancy.item.TheDaggerOfInfiniteSacraficeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_magic_hemomancy");
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	/**
	 * block(...) derives the path bloodstone_ore from the block register rather than from a
	 * literal, so the item and its block keep the same name.
	 */
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(AmaranthiumMagicHemomancyModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(AmaranthiumMagicHemomancyModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(AmaranthiumMagicHemomancyModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> BOILING_BLOOD_BUCKET = REGISTRY.register("boiling_blood_bucket", () -> new BoilingBloodItem());
	public static final RegistryObject<Item> BLOOD_LANTERN = REGISTRY.register("blood_lantern", () -> new BloodLanternItem());
	public static final RegistryObject<Item> HEMOMANCERS_TOME = REGISTRY.register("hemomancers_tome", () -> new HemomancersTomeItem());
	public static final RegistryObject<Item> BLED_DROP = REGISTRY.register("bled_drop", () -> new BledDropItem());
	public static final RegistryObject<Item> HEMOMANCERS_TOME_2 = REGISTRY.register("hemomancers_tome_2", () -> new HemomancersTome2Item());
	public static final RegistryObject<Item> THE_DAGGER_OF_INFINITE_SACRAFICE = REGISTRY.register("the_dagger_of_infinite_sacrafice", () -> new TheDaggerOfInfiniteSacraficeItem());
	/**
	 * Only the Chestplate variant nested in Blood1ArmorItem is registered here.
	 */
	public static final RegistryObject<Item> BLOOD_1_ARMOR_CHESTPLATE = REGISTRY.register("blood_1_armor_chestplate", () -> new Blood1ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", () -> new BloodBladeItem());

	/**
	 * Takes the block's RegistryObject rather than the Block because getId() can be read at class
	 * load, before the block exists. block.get() is kept inside the lambda, since calling it here
	 * would run before the block register has fired. The item path comes from m_135815_ on that
	 * id, and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
