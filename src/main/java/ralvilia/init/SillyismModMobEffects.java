/*
 * Declares the mod's four mob effects in a deferred register under the "sillyism" namespace.
 */
package ralvilia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvilia.potion.DegradachMobEffect;
import ralvilia.potion.Kaif0levelMobEffect;
import ralvilia.potion.KaifMobEffect;
import ralvilia.potion.LomkaMobEffect;

public class SillyismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sillyism");
	/**
	 * Each constructor reference is a supplier that the register calls when the effect registry
	 * fires; after that, the field holds the one shared effect instance.
	 */
	public static final RegistryObject<MobEffect> DEGRADACH = REGISTRY.register("degradach", DegradachMobEffect::new);
	public static final RegistryObject<MobEffect> LOMKA = REGISTRY.register("lomka", LomkaMobEffect::new);
	public static final RegistryObject<MobEffect> KAIF = REGISTRY.register("kaif", KaifMobEffect::new);
	public static final RegistryObject<MobEffect> KAIF_0LEVEL = REGISTRY.register("kaif_0level", Kaif0levelMobEffect::new);
}
