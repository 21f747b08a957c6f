/*
 * Declares one sound event, degrafart, in a deferred register under "sillyism".
 */
package ralvilia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sillyism");
	/**
	 * The location given to the sound uses the same namespace and name as the registry entry, so
	 * both read sillyism:degrafart.
	 */
	public static final RegistryObject<SoundEvent> DEGRAFART = REGISTRY.register("degrafart", () -> SoundEvent.m_262824_(new ResourceLocation("sillyism", "degrafart")));
}
