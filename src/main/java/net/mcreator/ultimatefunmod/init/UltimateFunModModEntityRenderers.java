/*
 * Binds the mod's entity types to the renderers that draw them on the client. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup. The single
 * static handler answers it by pairing each RegistryObject from UltimateFunModModEntities with a
 * renderer constructor. Each remaining type has its own renderer class, while the types drawn as
 * thrown items share vanilla ThrownItemRenderer, which shows the entity's item as a flat sprite.
 * The entity registry must be filled before this event runs, because each pairing resolves its
 * type through get().
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.client.renderer.AngelRenderer;
import net.mcreator.ultimatefunmod.client.renderer.AntRenderer;
import net.mcreator.ultimatefunmod.client.renderer.BatmanRenderer;
import net.mcreator.ultimatefunmod.client.renderer.BonBonRenderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy10Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy11Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy12Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy4Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy5Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy6Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy7Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy8Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Boy9Renderer;
import net.mcreator.ultimatefunmod.client.renderer.CapybaraRenderer;
import net.mcreator.ultimatefunmod.client.renderer.CobraSnakeRenderer;
import net.mcreator.ultimatefunmod.client.renderer.CorruptHerobrineRenderer;
import net.mcreator.ultimatefunmod.client.renderer.CrimsonCowRenderer;
import net.mcreator.ultimatefunmod.client.renderer.CyclopsRenderer;
import net.mcreator.ultimatefunmod.client.renderer.DadRenderer;
import net.mcreator.ultimatefunmod.client.renderer.DonaldTrumpRenderer;
import net.mcreator.ultimatefunmod.client.renderer.DuckRenderer;
import net.mcreator.ultimatefunmod.client.renderer.ElonMuskRenderer;
import net.mcreator.ultimatefunmod.client.renderer.EvboRenderer;
import net.mcreator.ultimatefunmod.client.renderer.GiantZombieRenderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl10Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl11Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl12Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl13Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl4Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl5Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl6Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl7Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl8Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Girl9Renderer;
import net.mcreator.ultimatefunmod.client.renderer.GodRenderer;
import net.mcreator.ultimatefunmod.client.renderer.GoodCowRenderer;
import net.mcreator.ultimatefunmod.client.renderer.GooseRenderer;
import net.mcreator.ultimatefunmod.client.renderer.GreenSnakeRenderer;
import net.mcreator.ultimatefunmod.client.renderer.Gril10Renderer;
import net.mcreator.ultimatefunmod.client.renderer.GroxmcRenderer;
import net.mcreator.ultimatefunmod.client.renderer.InfernalKingRenderer;
import net.mcreator.ultimatefunmod.client.renderer.InfernalKnightRenderer;
import net.mcreator.ultimatefunmod.client.renderer.InfernalMinion2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.InfernalMinionRenderer;
import net.mcreator.ultimatefunmod.client.renderer.MarshmelloRenderer;
import net.mcreator.ultimatefunmod.client.renderer.MilitaryAgent1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.MilitaryAgent2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.MilitaryAgent3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.MrBeastRenderer;
import net.mcreator.ultimatefunmod.client.renderer.PiglinKingRenderer;
import net.mcreator.ultimatefunmod.client.renderer.PiglinKnightRenderer;
import net.mcreator.ultimatefunmod.client.renderer.PiglinWarriorRenderer;
import net.mcreator.ultimatefunmod.client.renderer.RichVillager2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.RichVilliger1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.RussianGuyRenderer;
import net.mcreator.ultimatefunmod.client.renderer.ScarwyGhostRenderer;
import net.mcreator.ultimatefunmod.client.renderer.ScorpionRenderer;
import net.mcreator.ultimatefunmod.client.renderer.SeawattgamingRenderer;
import net.mcreator.ultimatefunmod.client.renderer.SonicRenderer;
import net.mcreator.ultimatefunmod.client.renderer.Swatagent1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Swatagent2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.Swatagent3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy4Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy5Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimBoy6Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl1Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl2Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl3Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl4Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl5Renderer;
import net.mcreator.ultimatefunmod.client.renderer.SwimGirl6Renderer;
import net.mcreator.ultimatefunmod.client.renderer.TheDevilRenderer;
import net.mcreator.ultimatefunmod.client.renderer.ThorRenderer;
import net.mcreator.ultimatefunmod.client.renderer.UnspeakableRenderer;
import net.mcreator.ultimatefunmod.client.renderer.WarpedCowRenderer;
import net.mcreator.ultimatefunmod.client.renderer.WhiteFriendRenderer;
import net.mcreator.ultimatefunmod.client.renderer.WitherLordRenderer;
import net.mcreator.ultimatefunmod.client.renderer.WumpusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-lifecycle event; subscribing on the
 * FORGE bus instead would leave the handler uncalled. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, where the client-only renderer classes it references are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateFunModModEntityRenderers {
	/**
	 * The method must be static because the annotation subscribes the class itself, not an
	 * instance. Each call passes an EntityType and an EntityRendererProvider, and Forge stores the
	 * pair. Forge invokes the provider with a context later, when renderers are built, so this
	 * method never constructs a renderer object itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the provider type because its constructor takes only the
		// context. ThrownItemRenderer requires the entity class to supply the item it shows, so
		// this pairing compiles only for entity classes that do so. The same renderer is reused
		// for the other thrown types below.
		event.registerEntityRenderer(UltimateFunModModEntities.BASEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each line here follows one pattern: get() unwraps the registered EntityType, and the
		// renderer's one-argument constructor serves as the provider. Adding an entity means
		// adding both the registry constant and a line here. A registered type left out of this
		// list gets no renderer from this method.
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_1.get(), Girl1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_2.get(), Girl2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_3.get(), Girl3Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_4.get(), Girl4Renderer::new);
		// The girl entries are not in numeric order. The order does not change the result, since
		// each call pairs a distinct type with its own renderer and no call depends on another.
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_12.get(), Girl12Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_11.get(), Girl11Renderer::new);
		// GRIL_10 and Gril10Renderer are used exactly as declared. Renaming the constant or the
		// class on one side only breaks compilation, not just this mapping.
		event.registerEntityRenderer(UltimateFunModModEntities.GRIL_10.get(), Gril10Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_9.get(), Girl9Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_5.get(), Girl5Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_6.get(), Girl6Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_7.get(), Girl7Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_8.get(), Girl8Renderer::new);
		// Each numbered variant has its own renderer class rather than one shared, parameterized
		// renderer. Changing how one variant is drawn therefore means editing only its class.
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_1.get(), SwimGirl1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_2.get(), SwimGirl2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_3.get(), SwimGirl3Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_4.get(), SwimGirl4Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_5.get(), SwimGirl5Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_GIRL_6.get(), SwimGirl6Renderer::new);
		// The boy block mirrors the girl block with one renderer per numbered type, and here the
		// numbering runs in order from 1 to 12.
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_1.get(), Boy1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_2.get(), Boy2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_3.get(), Boy3Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_4.get(), Boy4Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_5.get(), Boy5Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_6.get(), Boy6Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_7.get(), Boy7Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_8.get(), Boy8Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_9.get(), Boy9Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_10.get(), Boy10Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_11.get(), Boy11Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BOY_12.get(), Boy12Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_1.get(), SwimBoy1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_2.get(), SwimBoy2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_3.get(), SwimBoy3Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_4.get(), SwimBoy4Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_5.get(), SwimBoy5Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWIM_BOY_6.get(), SwimBoy6Renderer::new);
		// SWATAGENT_2 is listed ahead of SWATAGENT_1. As with the other blocks, the sequence is
		// irrelevant because each registration stands alone.
		event.registerEntityRenderer(UltimateFunModModEntities.SWATAGENT_2.get(), Swatagent2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWATAGENT_1.get(), Swatagent1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SWATAGENT_3.get(), Swatagent3Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.MILITARY_AGENT_1.get(), MilitaryAgent1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.MILITARY_AGENT_2.get(), MilitaryAgent2Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.MILITARY_AGENT_3.get(), MilitaryAgent3Renderer::new);
		// From here on, every non-projectile type maps to a renderer class that no other type in
		// this list shares.
		event.registerEntityRenderer(UltimateFunModModEntities.CRIMSON_COW.get(), CrimsonCowRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.WARPED_COW.get(), WarpedCowRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GREEN_SNAKE.get(), GreenSnakeRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.COBRA_SNAKE.get(), CobraSnakeRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BON_BON.get(), BonBonRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.DAD.get(), DadRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.WHITE_FRIEND.get(), WhiteFriendRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SONIC.get(), SonicRenderer::new);
		// RICH_VILLIGER_1 and RICH_VILLAGER_2 differ in spelling, and each is used as declared. A
		// text search for one spelling will miss the other.
		event.registerEntityRenderer(UltimateFunModModEntities.RICH_VILLIGER_1.get(), RichVilliger1Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.RICH_VILLAGER_2.get(), RichVillager2Renderer::new);
		// The two minion types use separate classes, InfernalMinionRenderer and
		// InfernalMinion2Renderer, rather than one shared renderer.
		event.registerEntityRenderer(UltimateFunModModEntities.INFERNAL_KING.get(), InfernalKingRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.INFERNAL_MINION.get(), InfernalMinionRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.INFERNAL_MINION_2.get(), InfernalMinion2Renderer::new);
		// This thrown type sits among the other entries and again reuses ThrownItemRenderer. That
		// renderer draws whatever item the entity reports, so one class serves different
		// projectiles without any per-type code here.
		event.registerEntityRenderer(UltimateFunModModEntities.NINJASTARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.WITHER_LORD.get(), WitherLordRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.CORRUPT_HEROBRINE.get(), CorruptHerobrineRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GOOD_COW.get(), GoodCowRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.WUMPUS.get(), WumpusRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.INFERNAL_KNIGHT.get(), InfernalKnightRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.PIGLIN_KNIGHT.get(), PiglinKnightRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.PIGLIN_WARRIOR.get(), PiglinWarriorRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.ANGEL.get(), AngelRenderer::new);
		// Three thrown types in a row share ThrownItemRenderer. If one of them needs a model-based
		// look instead, only its provider on its own line has to change, along with a new renderer
		// class.
		event.registerEntityRenderer(UltimateFunModModEntities.MMBULLETPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.RIFLEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.FIRE.get(), ThrownItemRenderer::new);
		// GIRL_10 is registered apart from the other girl entries. It is a distinct constant from
		// GRIL_10 above, so both lines are needed to give both types a renderer.
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_10.get(), Girl10Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.EVBO.get(), EvboRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GROXMC.get(), GroxmcRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.MARSHMELLO.get(), MarshmelloRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		// GOLFBALL and BASKETBALLPRO also use ThrownItemRenderer. The provider is a constructor
		// reference, so each type gets its own renderer instance when Forge builds renderers, even
		// though the class is shared.
		event.registerEntityRenderer(UltimateFunModModEntities.GOLFBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BASKETBALLPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.DONALD_TRUMP.get(), DonaldTrumpRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.SEAWATTGAMING.get(), SeawattgamingRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.ELON_MUSK.get(), ElonMuskRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.RUSSIAN_GUY.get(), RussianGuyRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		// GRENADE, TENNISBALL_2, DYNAMITEPROJECTYLE and BATARANGPRO are further thrown types on
		// the shared renderer. Their names are used exactly as declared.
		event.registerEntityRenderer(UltimateFunModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.TENNISBALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.DYNAMITEPROJECTYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BATARANGPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.BATMAN.get(), BatmanRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.GIRL_13.get(), Girl13Renderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.UNSPEAKABLE.get(), UnspeakableRenderer::new);
		event.registerEntityRenderer(UltimateFunModModEntities.THE_DEVIL.get(), TheDevilRenderer::new);
		// This is the last registration. The method does no checking of its own, so if any get()
		// throws, the handler stops at that line and every type listed after it stays
		// unregistered.
		event.registerEntityRenderer(UltimateFunModModEntities.SCARWY_GHOST.get(), ScarwyGhostRenderer::new);
	}
}
