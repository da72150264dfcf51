/*
 * JUnit checks on the client side of the mod: entity renderers, menu-to-screen pairing, particles,
 * the bible's summon dialog and the items that open menus. A static client instance is loaded once
 * with a client level and local player, while each test instance gets a fresh server level and
 * server player. Tests drive items through their use call, read the screen the client has open,
 * and pass sent packets back into the server handler so both sides of a button click run in one
 * thread. Assertions compare exact positions, sizes, counts and texture paths.
 */
package net.mcreator.ultimatefunmod;

import static net.mcreator.ultimatefunmod.init.UltimateFunModModEntities.*;
import static net.mcreator.ultimatefunmod.init.UltimateFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.Example;
import net.mcreator.ultimatefunmod.client.gui.*;
import net.mcreator.ultimatefunmod.client.particle.RadiationParticleParticle;
import net.mcreator.ultimatefunmod.client.particle.RadioactiveparticleParticle;
import net.mcreator.ultimatefunmod.entity.GodEntity;
import net.mcreator.ultimatefunmod.init.UltimateFunModModMenus;
import net.mcreator.ultimatefunmod.init.UltimateFunModModParticleTypes;
import net.mcreator.ultimatefunmod.network.ThebibleguiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientJobsTest {
	// Shared by all tests; the client level and local player are set on it once in load, so later
	// tests see the screens and menus that earlier ones left behind.
	static final Minecraft mc = Minecraft.m_91087_();
	// Instance fields, so JUnit's default per-method instances give every test its own level and
	// player.
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, "Dev");

	@BeforeAll
	static void load() {
		Example.load();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
	}

	// Looks up the provider registered for the type, builds a renderer with an empty context and
	// returns it as a raw EntityRenderer.
	static EntityRenderer renderer(RegistryObject<? extends EntityType<?>> type) {
		return ((EntityRendererProvider) Example.renderers.getRenderers().get(type.get())).m_174009_(new EntityRendererProvider.Context());
	}

	// The scale factor the renderer applies to the pose it draws the entity with.
	static float scale(EntityRenderer renderer, Entity entity) {
		PoseStack pose = new PoseStack();
		// Renders with 0f and 1f and a null buffer; only the pose is inspected afterwards, through
		// its first scale component.
		renderer.m_7392_(entity, 0f, 1f, pose, null, 0);
		return pose.getScale()[0];
	}

	@Test
	void job6_renderersBuildWithModelsLayersShadowsScalesAndTextures() {
		// 98 renderer providers are expected, and each one must build to a non-null renderer.
		assertEquals(98, Example.renderers.getRenderers().size());
		Example.renderers.getRenderers().values().forEach(p -> assertNotNull(p.m_174009_(new EntityRendererProvider.Context())));

		LivingEntityRenderer swat = (LivingEntityRenderer) renderer(SWATAGENT_1);
		// 0.5f is the value the swat renderer's field must hold, next to its model layer and the
		// two armour layers checked below.
		assertEquals(0.5f, swat.f_114477_);
		assertEquals(ModelLayers.f_171162_, swat.m_7200_().root.layer);
		HumanoidArmorLayer armor = (HumanoidArmorLayer) swat.f_115291_.get(0);
		assertEquals(ModelLayers.f_171164_, armor.f_117071_.root.layer);
		assertEquals(ModelLayers.f_171165_, armor.f_117072_.root.layer);

		LivingEntityRenderer goose = (LivingEntityRenderer) renderer(GOOSE);
		Entity gooseEntity = GOOSE.get().m_20615_(level);
		assertInstanceOf(ChickenModel.class, goose.m_7200_());
		assertEquals(0.4f, goose.f_114477_);
		// The goose's pose comes out at 1.01 times normal size, and its texture path is built from
		// the entity name.
		assertEquals(1.01f, scale(goose, gooseEntity));
		assertEquals("ultimate_fun_mod:textures/entities/goose.png", goose.m_5478_(gooseEntity).toString());

		LivingEntityRenderer giant = (LivingEntityRenderer) renderer(GIANT_ZOMBIE);
		// The giant zombie draws at 7 times normal size with 1.6f in the same field.
		assertEquals(7f, scale(giant, GIANT_ZOMBIE.get().m_20615_(level)));
		assertEquals(1.6f, giant.f_114477_);

		Entity ball = BASEBALL_PROJECTILE.get().m_20615_(level);
		assertInstanceOf(ThrownItemRenderer.class, renderer(BASEBALL_PROJECTILE));
		// The thrown baseball must report the baseball item, so the item renderer draws the right
		// stack.
		assertSame(BASEBALL.get(), ((ItemSupplier) ball).m_7846_().m_41720_());

		LivingEntityRenderer girl = (LivingEntityRenderer) renderer(GIRL_1);
		assertInstanceOf(HumanoidArmorLayer.class, girl.f_115291_.get(0));
		assertEquals("ultimate_fun_mod:textures/entities/girl_1.png", girl.m_5478_(GIRL_1.get().m_20615_(level)).toString());
	}

	@Test
	void job7_menusPairWithScreensAndProvidersSizeParticles() {
		for (RegistryObject<MenuType<?>> type : UltimateFunModModMenus.REGISTRY.getEntries()) {
			// The extra data is null here, so each menu's x, y, z stay 0.
			AbstractContainerMenu menu = type.get().create(1, mc.f_91074_.m_150109_(), null);
			MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) type.get(), mc, 1, null).orElseThrow();
			Screen screen = (Screen) factory.m_96214_(menu, mc.f_91074_.m_150109_(), Component.m_237119_());
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		// Exactly 7 menu types are registered.
		assertEquals(7, UltimateFunModModMenus.REGISTRY.getEntries().size());

		particle(UltimateFunModModParticleTypes.RADIATION_PARTICLE.get(), 0.4f, 12, 1.4);
		particle(UltimateFunModModParticleTypes.RADIOACTIVEPARTICLE.get(), 0.2f, 7, 1);
	}

	// Spawns a particle of the given type and checks the two size fields, the lifetime, a 0f
	// field, and the velocity scaled by speedFactor.
	static void particle(SimpleParticleType type, float size, int lifetime, double speedFactor) {
		Particle p = mc.f_91061_.m_107370_(type, 0, 0, 0, 0.1, 0.2, -0.5);
		assertEquals(List.of(size, size, lifetime, 0f), List.of(p.f_107221_, p.f_107222_, p.f_107225_, p.f_107226_));
		// For radiation, 0.1, 0.2 and -0.5 times 1.4 must give 0.14, 0.28 and -0.7 within 1e-9;
		// radioactive uses factor 1, so the velocity is unchanged.
		assertArrayEquals(new double[] { 0.1 * speedFactor, 0.2 * speedFactor, -0.5 * speedFactor }, new double[] { p.f_107215_, p.f_107216_, p.f_107217_ }, 1e-9);
	}

	@Test
	void job19_bibleOpensScreenYesSummonsGodNoAndEscapeClose() {
		// The player stands at (3, 70, -8), the position the god must appear at.
		player.m_6034_(3, 70, -8);
		THE_BIBLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ThebibleguiScreen screen = assertInstanceOf(ThebibleguiScreen.class, mc.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(new ResourceLocation("ultimate_fun_mod:textures/screens/thebiblegui.png")));
		assertTrue(graphics.drawn.contains(Component.m_237115_("gui.ultimate_fun_mod.thebiblegui.label_do_you_want_to_summon_thh_final")));
		// Child 0 is the no button and child 1 is yes, so the order the screen adds them matters.
		Button no = (Button) screen.m_6702_().get(0), yes = (Button) screen.m_6702_().get(1);
		assertEquals("gui.ultimate_fun_mod.thebiblegui.button_yes_spawn_god", yes.m_6035_().getString());
		// The 427x240 window centres the 240x80 panel at (93, 80).
		assertEquals(List.of(95, 116, 98, 203, 116, 123), List.of(yes.m_252754_(), yes.m_252907_(), yes.m_5711_(), no.m_252754_(), no.m_252907_(), no.m_5711_()));

		yes.m_5691_();
		List<Object> sent = UltimateFunModMod.PACKET_HANDLER.getSentToServer();
		// The last packet sent to the server is the one the click just produced; handling it runs
		// the server-side button action for this player.
		UltimateFunModMod.PACKET_HANDLER.handleOnServer((ThebibleguiButtonMessage) sent.get(sent.size() - 1), player);
		List<String> gods = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof GodEntity).map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
		// Exactly one god exists, at 3.5, 70.0, -7.5, so it spawns at the centre of block (3, 70,
		// -8).
		assertEquals(List.of("3.5 70.0 -7.5"), gods);
		// Clicking yes leaves the dialog open.
		assertSame(screen, mc.f_91080_);

		// The no button sends button 0, which closes the screen on the client and resets both
		// players' open-menu field to their own inventory menu.
		no.m_5691_();
		UltimateFunModMod.PACKET_HANDLER.handleOnServer((ThebibleguiButtonMessage) sent.get(sent.size() - 1), player);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);

		THE_BIBLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// 256 is the GLFW escape key code; the screen must consume it and close.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void job20_itemsOpenTheirMenusAndScreens() {
		Map<RegistryObject<Item>, Class<?>> screens = Map.of(STORAGE_BAG, StoragebagGUIScreen.class, MONEY_BAG, MoneybagGUIScreen.class, COIN_BAG, CoinbagGUIScreen.class,
				IPHONE, IphoneguiScreen.class, POKEMON_CARD_BOOK, PokemoncardbookGUIScreen.class, SNIPER_RIFLE, SniperscopeguiScreen.class);
		screens.forEach((item, screenClass) -> {
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Screen screen = (Screen) assertInstanceOf(screenClass, mc.f_91080_);
			AbstractContainerMenu menu = ((MenuAccess<?>) screen).m_6262_();
			assertEquals(screenClass.getSimpleName().replace("Screen", "Menu"), menu.getClass().getSimpleName());
			// The server side holds a separate instance of the same menu class, while the client
			// screen's menu must be the local player's object.
			assertSame(menu.getClass(), player.f_36096_.getClass());
			assertSame(menu, mc.f_91074_.f_36096_);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			String name = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_();
			// The first thing drawn must be the texture named after the menu type's registry path.
			assertEquals(new ResourceLocation("ultimate_fun_mod:textures/screens/" + name + ".png"), graphics.drawn.get(0));
		});
	}

	@Test
	void job22_particleTypesAreRegisteredAndSpawnThroughTheirProviders() {
		Map<String, Class<?>> particles = Map.of("radiation_particle", RadiationParticleParticle.class, "radioactiveparticle", RadioactiveparticleParticle.class);
		particles.forEach((name, particleClass) -> {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ultimate_fun_mod", name));
			Particle particle = (Particle) assertInstanceOf(particleClass, mc.f_91061_.m_107370_(type, 1, 2, 3, 0, 0.5, 0));
			assertSame(mc.f_91073_, particle.f_107208_);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107209_, particle.f_107210_, particle.f_107211_));
			// Ticks lifetime + 1 times, one tick more than the lifetime value.
			for (int i = 0; i <= particle.f_107225_; i++)
				particle.m_5989_();
			// After those ticks the particle's flag must read false.
			assertFalse(particle.m_107276_());
		});
	}
}
