/*
 * Declares the deferred block register for the amaranthium_magic_hemomancy namespace and four
 * block entries in it. Each entry pairs a registry path with a supplier, so the block object is
 * built only when the register fires, not when this class loads. get() on these fields works only
 * after that point. The item register reuses three of these entries to make block items with the
 * same paths.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.block.BloodstoneBlockBlock;
import net.mcreator.amaranthiummagichemomancy.block.BloodstoneOreBlock;
import net.mcreator.amaranthiummagichemomancy.block.BoilingBloodBlock;
import net.mcreator.amaranthiummagichemomancy.block.FleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_magic_hemomancy");
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * Shares the path boiling_blood with the fluid and fluid type registers; this is allowed
	 * because each path lives in a different registry.
	 */
	public static final RegistryObject<Block> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> new BoilingBloodBlock());
}
