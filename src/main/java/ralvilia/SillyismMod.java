/*
 * Entry point of the mod with id sillyism: its constructor takes the mod event bus and attaches
 * six deferred registers to it, in this order: blocks, items, entities, mob effects, particle
 * types and sounds.
 */
package ralvilia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ralvilia.init.*;

@Mod("sillyism")
public class SillyismMod {
	public SillyismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillyismModBlocks.REGISTRY.register(bus);
		SillyismModItems.REGISTRY.register(bus);
		SillyismModEntities.REGISTRY.register(bus);
		SillyismModMobEffects.REGISTRY.register(bus);
		SillyismModParticleTypes.REGISTRY.register(bus);
		SillyismModSounds.REGISTRY.register(bus);
	}
}
