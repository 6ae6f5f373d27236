// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19618_ = new MobEffect();
}
