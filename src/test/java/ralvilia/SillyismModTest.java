/*
 * JUnit tests that load the mod once through Launcher and then check its registries, creative tab,
 * effects, tools, brewing, tooltips, repair, animations and client renderers against the mod's
 * asset files. Helpers build a player at 1.5, 64, -2.5 holding given items, read JSON from the
 * assets folder, and turn an active effect into a three-value list. Several tests tick the player
 * with m_8119_ and then read the particles and sounds the level has recorded.
 */
package ralvilia;

import static org.junit.jupiter.api.Assertions.*;
import static ralvilia.init.SillyismModItems.*;
import static ralvilia.init.SillyismModEntities.BULLET;
import static ralvilia.init.SillyismModMobEffects.*;
import static ralvilia.init.SillyismModParticleTypes.*;
import static ralvilia.init.SillyismModSounds.DEGRAFART;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import ralvilia.client.renderer.BulletRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class SillyismModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A path with no file makes getResourceAsStream return null, and InputStreamReader then
	 * throws.
	 */
	static Map<String, Object> json(String path) {
		return new Gson().fromJson(new InputStreamReader(SillyismModTest.class.getResourceAsStream("/assets/sillyism/" + path)), Map.class);
	}

	/**
	 * Builds a player in a new Level flagged as client or server, at 1.5, 64, -2.5, with one
	 * main-hand item and two of the off-hand item.
	 */
	static Player player(boolean client, RegistryObject<Item> mainHand, RegistryObject<Item> offHand) {
		Player player = new Player(new Level(client));
		player.m_6034_(1.5, 64, -2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand.get(), 2));
		return player;
	}

	/**
	 * Gives null when the effect is absent, otherwise three values such as (60, 1, false) for
	 * degradach from a sword hit.
	 */
	static List<Object> effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	@Test
	void loadRegistersEveryEntry() {
		assertEquals("[[nigeriaflag, debilitum_ore, debilitum_block], [nigeriaflag, debilitum_ore, rawdebilitum, debilitum_ingot, debilitum_block, dustofdiamond, debilitum_sword, debilitum_hoe, debilitum_axe, debilitum_pickaxe, debilitum_shovel, bullets, rectangle, handle, stickflashswordd, lazysword_5, debilitumdust, debilitumjoint, debilitumcure, iconforachievement], [bullet], [degradach, lomka, kaif, kaif_0level], [tracer, degraparticle], [degrafart]]",
				Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().map(ResourceLocation::m_135815_).toList()).toList().toString());
	}

	@Test
	void creativeTabHoldsEveryItemButTheAchievementIcon() {
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation("sillyism", "debilismus"));
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		items.remove(ICONFORACHIEVEMENT.getId());
		assertEquals(List.of(json("lang/en_us.json").get("item_group.sillyism.debilismus"), DEBILITUM_BLOCK.get(), items), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	@Test
	void swordHitGivesDegradachOnTheServerOnly() {
		for (boolean client : List.of(false, true)) {
			Player target = player(client, DEBILITUM_SWORD, HANDLE);
			DEBILITUM_SWORD.get().m_7579_(target.m_21205_(), target, target);
			assertEquals(client ? null : List.of(60, 1, false), effect(target, DEGRADACH.get()));
		}
	}

	@Test
	void degradachSlowsAddsAParticleEachTickAndSoundsAtItsEnd() {
		Player player = player(false, HANDLE, HANDLE), onClient = player(true, HANDLE, HANDLE);
		player.m_7292_(new MobEffectInstance(DEGRADACH.get(), 60, 0));
		onClient.m_7292_(new MobEffectInstance(DEGRADACH.get(), 60, 0));
		assertEquals(List.of(60, 0, true), effect(player, MobEffects.f_19597_));
		assertNull(effect(onClient, MobEffects.f_19597_));
		for (int tick = 0; tick < 59; tick++)
			player.m_8119_();
		assertEquals(Collections.nCopies(59, List.of(DEGRAPARTICLE.get(), 1.5, 65.0, -2.5, 0.0, 0.0, 0.0)), player.f_19853_.particles);
		assertEquals(List.of(), player.f_19853_.sounds);
		player.m_8119_();
		assertEquals(List.of(List.of(new BlockPos(1, 64, -3), DEGRAFART.get(), SoundSource.NEUTRAL, 1f, 1f)), player.f_19853_.sounds);
	}

	@Test
	void eatingDustGivesKaifAndNausea() {
		Player player = player(false, HANDLE, DEBILITUMDUST);
		assertEquals(1, DEBILITUMDUST.get().m_5922_(player.m_21206_(), player.f_19853_, player).m_41613_());
		assertEquals(List.of(List.of(3000, 0, true), List.of(120, 0, true)), List.of(effect(player, KAIF_0LEVEL.get()), effect(player, MobEffects.f_19604_)));
	}

	@Test
	void kaifBuffsEachTickAndLeavesLomkaThatWeakens() {
		for (RegistryObject<MobEffect> kaif : List.of(KAIF, KAIF_0LEVEL)) {
			Player player = player(false, HANDLE, HANDLE);
			player.m_7292_(new MobEffectInstance(kaif.get(), 2, 0));
			player.m_8119_();
			assertEquals(List.of(2, kaif == KAIF ? 1 : 0, true), effect(player, MobEffects.f_19596_));
			player.m_8119_();
			assertEquals(List.of(6000, 0, true), effect(player, LOMKA.get()));
			player.m_8119_();
			assertEquals(List.of(2, 0, true), effect(player, MobEffects.f_19613_));
		}
	}

	@Test
	void toolsUseTheSwordsTierAndGiveHasteParticlesAndCooldown() {
		for (RegistryObject<Item> tool : List.of(DEBILITUM_PICKAXE, DEBILITUM_AXE, DEBILITUM_HOE, DEBILITUM_SHOVEL)) {
			assertSame(((TieredItem) DEBILITUM_SWORD.get()).m_43314_(), ((TieredItem) tool.get()).m_43314_());
			Player player = player(false, tool, HANDLE);
			assertSame(player.m_21205_(), tool.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(List.of(ParticleTypes.f_123815_, 1.5, 64.0, -2.5, 0.0, 0.0, -1.0), player.f_19853_.particles.get(4));
			assertEquals(List.of(300, 1, true), effect(player, MobEffects.f_19598_));
			for (int tick = 0; tick < 499; tick++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(tool.get()));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(tool.get()));
		}
	}

	@Test
	void brewingMakesTheCureFromPoisonousPotatoAndIngotOnly() {
		ItemStack potato = new ItemStack(Items.f_42675_), ingot = new ItemStack(DEBILITUM_INGOT.get());
		assertEquals(DEBILITUMCURE.get(), BrewingRecipeRegistry.getOutput(potato, ingot).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(ingot, potato).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potato, new ItemStack(RAWDEBILITUM.get())).m_41619_());
	}

	/**
	 * The tooltip starts as "name" and "other"; each expected line is looked up as
	 * specialinformation.mclazy.<line> in the lang file and kept as written when that key is
	 * absent.
	 */
	static void assertTooltip(RegistryObject<Item> item, String... lines) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name"), Component.m_237113_("other")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), null, tooltip, null));
		Map<String, Object> lang = json("lang/en_us.json");
		assertEquals(Arrays.stream(lines).map(line -> lang.getOrDefault("specialinformation.mclazy." + line, line)).toList(), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void tooltipsAddTheLangFilesLines() {
		assertTooltip(LAZYSWORD_5, "name", "lazysword1", "lazysword2", "lazysword3", "lazysword4", "other");
		assertTooltip(NIGERIAFLAG, "name", "other", "nigeriaflag");
		assertTooltip(HANDLE, "name", "other");
	}

	@Test
	void diamondDustInTheOffhandRepairsTheLazySword() {
		for (RegistryObject<Item> offHand : List.of(DUSTOFDIAMOND, RECTANGLE)) {
			Player player = player(false, LAZYSWORD_5, offHand);
			ItemStack sword = player.m_21205_();
			sword.m_41721_(100);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
			assertEquals(100, sword.m_41773_());
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			assertEquals(offHand == DUSTOFDIAMOND ? List.of(58, 1, "animation.lazysword.idle") : List.of(100, 2, ""), List.of(sword.m_41773_(), player.m_21206_().m_41613_(), sword.m_41784_().m_128461_("geckoAnim")));
		}
	}

	@Test
	void swingHandsTheAttackAnimationToTheItemAndItsControllerOnTheClient() throws Exception {
		var hands = Minecraft.m_91087_().f_91063_.f_109055_;
		for (RegistryObject<Item> sword : List.of(LAZYSWORD_5, STICKFLASHSWORDD)) {
			String attack = sword == LAZYSWORD_5 ? "animation.lazysword.attack" : "animation.stickflashsword.attack";
			var animationprocedure = sword.get().getClass().getField("animationprocedure");
			for (boolean client : List.of(false, true)) {
				hands.f_109302_ = 0;
				Player player = player(client, sword, HANDLE);
				player.m_6674_(InteractionHand.MAIN_HAND);
				assertEquals(attack, player.m_21205_().m_41784_().m_128461_("geckoAnim"));
				player.m_8119_();
				assertEquals(List.of("", client ? attack : "empty", client ? 1.0F : 0F), List.of(player.m_21205_().m_41784_().m_128461_("geckoAnim"), animationprocedure.get(sword.get()), hands.f_109302_));
			}
			AnimationController<?> controller = ((GeoItem) sword.get()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			controller.process();
			assertEquals(RawAnimation.begin().thenPlay(attack), controller.getCurrentRawAnimation());
			controller.process();
			assertEquals("empty", animationprocedure.get(sword.get()));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientBuildsTheBulletRendererParticlesAndSwordRenderersWhoseFilesExist() {
		assertInstanceOf(BulletRenderer.class, Launcher.RENDERERS.get(BULLET.get()));
		for (RegistryObject<SimpleParticleType> type : List.of(TRACER, DEGRAPARTICLE))
			assertEquals(type.getId().m_135815_() + "particle", ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
		Map.of(LAZYSWORD_5, "[animation.lazysword.attack, animation.lazysword.idle]", STICKFLASHSWORDD, "[animation.stickflashsword.attack]").forEach((sword, animations) -> {
			List<IClientItemExtensions> client = new ArrayList<>();
			sword.get().initializeClient(client::add);
			GeoModel<GeoItem> model = ((GeoItemRenderer) client.get(0).getCustomRenderer()).getGeoModel();
			GeoItem item = (GeoItem) sword.get();
			for (ResourceLocation resource : List.of(model.getModelResource(item), model.getTextureResource(item)))
				assertNotNull(getClass().getResource("/assets/sillyism/" + resource.m_135815_()), resource.toString());
			assertEquals(animations, ((Map<?, ?>) json(model.getAnimationResource(item).m_135815_()).get("animations")).keySet().toString());
		});
	}
}
