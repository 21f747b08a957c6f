/*
 * Client particle that passes the spawn position and velocity to TextureSheetParticle, sets
 * f_107225_ to 20, picks its sprite from the given set through m_108335_, and reports render type
 * f_107430_. provider returns a lambda that builds one per spawn call.
 */
package ralvilia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class TracerParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new TracerParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TracerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
