// Stand-in for Forge's client mod loader: builds the mod, fires its events, prints its registries.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import com.google.gson.Gson;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS);
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.m_40786_().getString() + ", " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
				else if (name.matches("assets/.+/lang/en_us.json"))
					readJson(name).forEach((key, text) -> Component.LANGUAGE.put((String) key, (String) text));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only client-side subscribers, and skips Forge's check that the
			// subscriber's modid matches the mod being loaded.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Fires RegisterEvent for just these six registries, one at a time, while Forge fires it
		// for each of its registries.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		TABS.putAll(post(modBus, new CreativeModeTabEvent.Register()).tabs);
		var layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		PARTICLES.putAll(post(modBus, new RegisterParticleProvidersEvent()).providers);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static Map<?, ?> readJson(String resource) {
		return new Gson().fromJson(new InputStreamReader(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(resource), resource)), Map.class);
	}
}
