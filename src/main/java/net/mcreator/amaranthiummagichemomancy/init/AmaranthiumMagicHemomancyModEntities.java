/*
 * Declares the mod's entity types in a deferred register for entity types. The blood splatter is
 * built from BloodSplatterEntity's constructor in the MISC category. It is created only once the
 * register, handed to the mod event bus by the mod class, fires. The namespace string must match
 * the mod id.
 */
package net.mcreator.amaranthiummagichemomancy.init;

import net.mcreator.amaranthiummagichemomancy.entity.BloodSplatterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicHemomancyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_magic_hemomancy");
	public static final RegistryObject<EntityType<BloodSplatterEntity>> BLOOD_SPLATTER = REGISTRY.register("blood_splatter",
			() -> EntityType.Builder.<BloodSplatterEntity>m_20704_(BloodSplatterEntity::new, MobCategory.MISC).m_20712_("blood_splatter"));
}
