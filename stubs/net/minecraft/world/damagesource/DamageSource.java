// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * This stub holds only a type key, while the real source can also carry the causing and direct
 * entities.
 */
public record DamageSource(net.minecraft.resources.ResourceKey<DamageType> type) {
}
