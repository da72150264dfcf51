/*
 * Client-only particle with a fixed size of 0.4, f_107225_ set to 12, f_107226_ set to 0, and
 * spawn speeds scaled by 1.4. The nested provider keeps one SpriteSet and builds a new particle
 * for each spawn request, passing it position, speed and that sprite set. The constructor picks
 * the sprite once through m_108335_, and m_5989_ adds nothing to the inherited behaviour.
 */
package net.mcreator.ultimatefunmod.client.particle;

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
public class RadiationParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call; each provider owns one SpriteSet.
	 */
	public static RadiationParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RadiationParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class RadiationParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiationParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadiationParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RadiationParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107225_ = 12;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by 1.4, so a spawn speed of 0.1 on an axis becomes
		// 0.14.
		this.f_107215_ = vx * 1.4;
		this.f_107216_ = vy * 1.4;
		this.f_107217_ = vz * 1.4;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
