/*
 * Declares two particle types, tracer and degraparticle, in a deferred register under "sillyism";
 * SillyismModParticles attaches their client providers.
 */
package ralvilia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sillyism");
	/**
	 * Both types are built with the same true constructor argument, so they differ only in name
	 * and in the provider attached to them.
	 */
	public static final RegistryObject<SimpleParticleType> TRACER = REGISTRY.register("tracer", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEGRAPARTICLE = REGISTRY.register("degraparticle", () -> new SimpleParticleType(true));
}
