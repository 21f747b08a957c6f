/*
 * Particle for the degraparticle type that takes all its behaviour from TracerParticle, including
 * the value 20 and the render type. provider returns the factory that builds one of these for each
 * spawn, from the spawn position and velocity.
 */
package ralvilia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DegraparticleParticle extends TracerParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DegraparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DegraparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
