/*
 * Client-only particle whose nested provider is the factory the particle engine calls with a
 * position and a velocity. The provider holds one sprite set and passes it to every particle it
 * creates. The constructor copies the spawn velocity into the particle, sets several fields to
 * fixed values, and finally hands the sprite set to m_108335_. The static provider method lets
 * registration pass BlooddropParticle::provider wherever a SpriteSet-to-provider function is
 * expected.
 */
package net.mcreator.amaranthiummagichemomancy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlooddropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Builds a new provider on each call, so each SpriteSet it is given gets its own factory.
	 */
	public static BlooddropParticleProvider provider(SpriteSet spriteSet) {
		return new BlooddropParticleProvider(spriteSet);
	}

	public static class BlooddropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlooddropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is unused, so only the level, the position, the three
			// speed components and the shared sprite set reach the constructor.
			return new BlooddropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlooddropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// vx, vy and vz are stored unchanged in f_107215_, f_107216_ and f_107217_, keeping the
		// speed the spawner asked for.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after every field above is set, with the same sprite set just stored in
		// spriteSet.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
