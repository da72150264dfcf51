/*
 * Declares every entity type of the mod in one deferred entity-type registry under the
 * "ultimate_fun_mod" namespace, then connects per-type setup to two mod-bus lifecycle events. Each
 * static field creates an EntityType.Builder and configures it when the class loads. The helper
 * register wraps only the final m_20712_ call in a supplier, so the EntityType objects exist only
 * after Forge fires the entity-type registry event. Afterwards, init queues the static init of
 * each living type onto the main thread during common setup. registerAttributes pairs each living
 * type's RegistryObject with the attributes from its class. The eleven MISC projectile types
 * appear in neither handler.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.entity.AngelEntity;
import net.mcreator.ultimatefunmod.entity.AntEntity;
import net.mcreator.ultimatefunmod.entity.BaseballProjectileEntity;
import net.mcreator.ultimatefunmod.entity.BasketballproEntity;
import net.mcreator.ultimatefunmod.entity.BatarangproEntity;
import net.mcreator.ultimatefunmod.entity.BatmanEntity;
import net.mcreator.ultimatefunmod.entity.BonBonEntity;
import net.mcreator.ultimatefunmod.entity.Boy10Entity;
import net.mcreator.ultimatefunmod.entity.Boy11Entity;
import net.mcreator.ultimatefunmod.entity.Boy12Entity;
import net.mcreator.ultimatefunmod.entity.Boy1Entity;
import net.mcreator.ultimatefunmod.entity.Boy2Entity;
import net.mcreator.ultimatefunmod.entity.Boy3Entity;
import net.mcreator.ultimatefunmod.entity.Boy4Entity;
import net.mcreator.ultimatefunmod.entity.Boy5Entity;
import net.mcreator.ultimatefunmod.entity.Boy6Entity;
import net.mcreator.ultimatefunmod.entity.Boy7Entity;
import net.mcreator.ultimatefunmod.entity.Boy8Entity;
import net.mcreator.ultimatefunmod.entity.Boy9Entity;
import net.mcreator.ultimatefunmod.entity.CapybaraEntity;
import net.mcreator.ultimatefunmod.entity.CobraSnakeEntity;
import net.mcreator.ultimatefunmod.entity.CorruptHerobrineEntity;
import net.mcreator.ultimatefunmod.entity.CrimsonCowEntity;
import net.mcreator.ultimatefunmod.entity.CyclopsEntity;
import net.mcreator.ultimatefunmod.entity.DadEntity;
import net.mcreator.ultimatefunmod.entity.DonaldTrumpEntity;
import net.mcreator.ultimatefunmod.entity.DuckEntity;
import net.mcreator.ultimatefunmod.entity.DynamiteprojectyleEntity;
import net.mcreator.ultimatefunmod.entity.ElonMuskEntity;
import net.mcreator.ultimatefunmod.entity.EvboEntity;
import net.mcreator.ultimatefunmod.entity.FireEntity;
import net.mcreator.ultimatefunmod.entity.GiantZombieEntity;
import net.mcreator.ultimatefunmod.entity.Girl10Entity;
import net.mcreator.ultimatefunmod.entity.Girl11Entity;
import net.mcreator.ultimatefunmod.entity.Girl12Entity;
import net.mcreator.ultimatefunmod.entity.Girl13Entity;
import net.mcreator.ultimatefunmod.entity.Girl1Entity;
import net.mcreator.ultimatefunmod.entity.Girl2Entity;
import net.mcreator.ultimatefunmod.entity.Girl3Entity;
import net.mcreator.ultimatefunmod.entity.Girl4Entity;
import net.mcreator.ultimatefunmod.entity.Girl5Entity;
import net.mcreator.ultimatefunmod.entity.Girl6Entity;
import net.mcreator.ultimatefunmod.entity.Girl7Entity;
import net.mcreator.ultimatefunmod.entity.Girl8Entity;
import net.mcreator.ultimatefunmod.entity.Girl9Entity;
import net.mcreator.ultimatefunmod.entity.GodEntity;
import net.mcreator.ultimatefunmod.entity.GolfballEntity;
import net.mcreator.ultimatefunmod.entity.GoodCowEntity;
import net.mcreator.ultimatefunmod.entity.GooseEntity;
import net.mcreator.ultimatefunmod.entity.GreenSnakeEntity;
import net.mcreator.ultimatefunmod.entity.GrenadeEntity;
import net.mcreator.ultimatefunmod.entity.Gril10Entity;
import net.mcreator.ultimatefunmod.entity.GroxmcEntity;
import net.mcreator.ultimatefunmod.entity.InfernalKingEntity;
import net.mcreator.ultimatefunmod.entity.InfernalKnightEntity;
import net.mcreator.ultimatefunmod.entity.InfernalMinion2Entity;
import net.mcreator.ultimatefunmod.entity.InfernalMinionEntity;
import net.mcreator.ultimatefunmod.entity.MarshmelloEntity;
import net.mcreator.ultimatefunmod.entity.MilitaryAgent1Entity;
import net.mcreator.ultimatefunmod.entity.MilitaryAgent2Entity;
import net.mcreator.ultimatefunmod.entity.MilitaryAgent3Entity;
import net.mcreator.ultimatefunmod.entity.MmbulletproEntity;
import net.mcreator.ultimatefunmod.entity.MrBeastEntity;
import net.mcreator.ultimatefunmod.entity.NinjastarprojectileEntity;
import net.mcreator.ultimatefunmod.entity.PiglinKingEntity;
import net.mcreator.ultimatefunmod.entity.PiglinKnightEntity;
import net.mcreator.ultimatefunmod.entity.PiglinWarriorEntity;
import net.mcreator.ultimatefunmod.entity.RichVillager2Entity;
import net.mcreator.ultimatefunmod.entity.RichVilliger1Entity;
import net.mcreator.ultimatefunmod.entity.RifleproEntity;
import net.mcreator.ultimatefunmod.entity.RussianGuyEntity;
import net.mcreator.ultimatefunmod.entity.ScarwyGhostEntity;
import net.mcreator.ultimatefunmod.entity.ScorpionEntity;
import net.mcreator.ultimatefunmod.entity.SeawattgamingEntity;
import net.mcreator.ultimatefunmod.entity.SonicEntity;
import net.mcreator.ultimatefunmod.entity.Swatagent1Entity;
import net.mcreator.ultimatefunmod.entity.Swatagent2Entity;
import net.mcreator.ultimatefunmod.entity.Swatagent3Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy1Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy2Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy3Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy4Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy5Entity;
import net.mcreator.ultimatefunmod.entity.SwimBoy6Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl1Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl2Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl3Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl4Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl5Entity;
import net.mcreator.ultimatefunmod.entity.SwimGirl6Entity;
import net.mcreator.ultimatefunmod.entity.Tennisball2Entity;
import net.mcreator.ultimatefunmod.entity.TheDevilEntity;
import net.mcreator.ultimatefunmod.entity.ThorEntity;
import net.mcreator.ultimatefunmod.entity.UnspeakableEntity;
import net.mcreator.ultimatefunmod.entity.WarpedCowEntity;
import net.mcreator.ultimatefunmod.entity.WhiteFriendEntity;
import net.mcreator.ultimatefunmod.entity.WitherLordEntity;
import net.mcreator.ultimatefunmod.entity.WumpusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent to the
 * static handlers below. Both are mod-bus events, so if this annotation used the game bus instead,
 * neither init nor registerAttributes would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateFunModModEntities {
	/**
	 * Every field below is added through this register, and the string is the namespace of each
	 * id, so "girl_1" becomes ultimate_fun_mod:girl_1. The entries are created only when Forge's
	 * registry event runs for this register. Until then, calling get() on any RegistryObject field
	 * in this class fails rather than returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ultimate_fun_mod");
	/**
	 * This is the projectile pattern that every MISC entry repeats: range 64, the float pair 0.5,
	 * 0.5, and an update interval of 1, so position updates are sent every tick rather than every
	 * third tick as for the mobs. The client factory is set before the velocity flag here, while
	 * the mobs set it later. Each Forge setter stores its own option, so this order does not
	 * change the built type.
	 */
	public static final RegistryObject<EntityType<BaseballProjectileEntity>> BASEBALL_PROJECTILE = register("baseball_projectile",
			EntityType.Builder.<BaseballProjectileEntity>m_20704_(BaseballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaseballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the humanoid pattern reused by the girl, boy and swim entries: MONSTER category,
	 * velocity updates on, range 64, updates every third tick, and the float pair 0.6, 1.8.
	 * Girl1Entity::new appears twice. For m_20704_ and for setCustomClientFactory, Java picks
	 * whichever constructor matches that target's parameter list, so the class needs both
	 * constructors.
	 */
	public static final RegistryObject<EntityType<Girl1Entity>> GIRL_1 = register("girl_1",
			EntityType.Builder.<Girl1Entity>m_20704_(Girl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is identical to GIRL_1 apart from the id and class; GIRL_3 and GIRL_4 follow the
	 * same way.
	 */
	public static final RegistryObject<EntityType<Girl2Entity>> GIRL_2 = register("girl_2",
			EntityType.Builder.<Girl2Entity>m_20704_(Girl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl3Entity>> GIRL_3 = register("girl_3",
			EntityType.Builder.<Girl3Entity>m_20704_(Girl3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl4Entity>> GIRL_4 = register("girl_4",
			EntityType.Builder.<Girl4Entity>m_20704_(Girl4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The declaration order here is 12, 11, then gril_10, then 9, which is not numeric. init and
	 * registerAttributes repeat this order exactly, so a new entry is easiest to check if it goes
	 * into the same position in all three lists.
	 */
	public static final RegistryObject<EntityType<Girl12Entity>> GIRL_12 = register("girl_12",
			EntityType.Builder.<Girl12Entity>m_20704_(Girl12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl11Entity>> GIRL_11 = register("girl_11",
			EntityType.Builder.<Girl11Entity>m_20704_(Girl11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "gril_10" is the id that saved worlds, spawn commands and lookups use for this
	 * type. It is separate from "girl_10", which is registered further down with CREATURE
	 * category. Changing either string changes the stored id, so entities saved under the old id
	 * would no longer match this type.
	 */
	public static final RegistryObject<EntityType<Gril10Entity>> GRIL_10 = register("gril_10",
			EntityType.Builder.<Gril10Entity>m_20704_(Gril10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gril10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIRL_9 and then GIRL_5 to GIRL_8 complete the first group of girls, all with the unchanged
	 * humanoid settings.
	 */
	public static final RegistryObject<EntityType<Girl9Entity>> GIRL_9 = register("girl_9",
			EntityType.Builder.<Girl9Entity>m_20704_(Girl9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl5Entity>> GIRL_5 = register("girl_5",
			EntityType.Builder.<Girl5Entity>m_20704_(Girl5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl6Entity>> GIRL_6 = register("girl_6",
			EntityType.Builder.<Girl6Entity>m_20704_(Girl6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl7Entity>> GIRL_7 = register("girl_7",
			EntityType.Builder.<Girl7Entity>m_20704_(Girl7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Girl8Entity>> GIRL_8 = register("girl_8",
			EntityType.Builder.<Girl8Entity>m_20704_(Girl8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The swim girls have builders identical to the plain girls: same category, range, interval
	 * and float pair. Any difference in how they behave can only come from SwimGirl1Entity and its
	 * siblings, not from this registration.
	 */
	public static final RegistryObject<EntityType<SwimGirl1Entity>> SWIM_GIRL_1 = register("swim_girl_1",
			EntityType.Builder.<SwimGirl1Entity>m_20704_(SwimGirl1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimGirl2Entity>> SWIM_GIRL_2 = register("swim_girl_2",
			EntityType.Builder.<SwimGirl2Entity>m_20704_(SwimGirl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimGirl3Entity>> SWIM_GIRL_3 = register("swim_girl_3",
			EntityType.Builder.<SwimGirl3Entity>m_20704_(SwimGirl3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimGirl4Entity>> SWIM_GIRL_4 = register("swim_girl_4",
			EntityType.Builder.<SwimGirl4Entity>m_20704_(SwimGirl4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimGirl5Entity>> SWIM_GIRL_5 = register("swim_girl_5",
			EntityType.Builder.<SwimGirl5Entity>m_20704_(SwimGirl5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last swim girl. The order 1 to 6 carries straight through to both handlers.
	 */
	public static final RegistryObject<EntityType<SwimGirl6Entity>> SWIM_GIRL_6 = register("swim_girl_6",
			EntityType.Builder.<SwimGirl6Entity>m_20704_(SwimGirl6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimGirl6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Boys 1 to 12 are declared in numeric order, unlike the girls, and use the same humanoid
	 * settings.
	 */
	public static final RegistryObject<EntityType<Boy1Entity>> BOY_1 = register("boy_1",
			EntityType.Builder.<Boy1Entity>m_20704_(Boy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy2Entity>> BOY_2 = register("boy_2",
			EntityType.Builder.<Boy2Entity>m_20704_(Boy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy3Entity>> BOY_3 = register("boy_3",
			EntityType.Builder.<Boy3Entity>m_20704_(Boy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy4Entity>> BOY_4 = register("boy_4",
			EntityType.Builder.<Boy4Entity>m_20704_(Boy4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy5Entity>> BOY_5 = register("boy_5",
			EntityType.Builder.<Boy5Entity>m_20704_(Boy5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy6Entity>> BOY_6 = register("boy_6",
			EntityType.Builder.<Boy6Entity>m_20704_(Boy6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy7Entity>> BOY_7 = register("boy_7",
			EntityType.Builder.<Boy7Entity>m_20704_(Boy7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy8Entity>> BOY_8 = register("boy_8",
			EntityType.Builder.<Boy8Entity>m_20704_(Boy8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy9Entity>> BOY_9 = register("boy_9",
			EntityType.Builder.<Boy9Entity>m_20704_(Boy9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy10Entity>> BOY_10 = register("boy_10",
			EntityType.Builder.<Boy10Entity>m_20704_(Boy10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy11Entity>> BOY_11 = register("boy_11",
			EntityType.Builder.<Boy11Entity>m_20704_(Boy11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boy12Entity>> BOY_12 = register("boy_12",
			EntityType.Builder.<Boy12Entity>m_20704_(Boy12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boy12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The swim boys mirror the swim girls exactly, with ids swim_boy_1 to swim_boy_6.
	 */
	public static final RegistryObject<EntityType<SwimBoy1Entity>> SWIM_BOY_1 = register("swim_boy_1",
			EntityType.Builder.<SwimBoy1Entity>m_20704_(SwimBoy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimBoy2Entity>> SWIM_BOY_2 = register("swim_boy_2",
			EntityType.Builder.<SwimBoy2Entity>m_20704_(SwimBoy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimBoy3Entity>> SWIM_BOY_3 = register("swim_boy_3",
			EntityType.Builder.<SwimBoy3Entity>m_20704_(SwimBoy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimBoy4Entity>> SWIM_BOY_4 = register("swim_boy_4",
			EntityType.Builder.<SwimBoy4Entity>m_20704_(SwimBoy4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimBoy5Entity>> SWIM_BOY_5 = register("swim_boy_5",
			EntityType.Builder.<SwimBoy5Entity>m_20704_(SwimBoy5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwimBoy6Entity>> SWIM_BOY_6 = register("swim_boy_6",
			EntityType.Builder.<SwimBoy6Entity>m_20704_(SwimBoy6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimBoy6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the armed group. The SWAT and military entries use range 68 instead of 64 and
	 * add the m_20719_ call before m_20699_. The SWAT order 2, 1, 3 is kept in both handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<Swatagent2Entity>> SWATAGENT_2 = register("swatagent_2",
			EntityType.Builder.<Swatagent2Entity>m_20704_(Swatagent2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(Swatagent2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as SWATAGENT_2; only the id and class differ.
	 */
	public static final RegistryObject<EntityType<Swatagent1Entity>> SWATAGENT_1 = register("swatagent_1",
			EntityType.Builder.<Swatagent1Entity>m_20704_(Swatagent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(Swatagent1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Swatagent3Entity>> SWATAGENT_3 = register("swatagent_3",
			EntityType.Builder.<Swatagent3Entity>m_20704_(Swatagent3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(Swatagent3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The military agents have the same settings as the SWAT entries: range 68 and the extra
	 * m_20719_ call. Only the line wrapping of the chain differs.
	 */
	public static final RegistryObject<EntityType<MilitaryAgent1Entity>> MILITARY_AGENT_1 = register("military_agent_1",
			EntityType.Builder.<MilitaryAgent1Entity>m_20704_(MilitaryAgent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(MilitaryAgent1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryAgent2Entity>> MILITARY_AGENT_2 = register("military_agent_2",
			EntityType.Builder.<MilitaryAgent2Entity>m_20704_(MilitaryAgent2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(MilitaryAgent2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryAgent3Entity>> MILITARY_AGENT_3 = register("military_agent_3",
			EntityType.Builder.<MilitaryAgent3Entity>m_20704_(MilitaryAgent3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(MilitaryAgent3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two cows use CREATURE category, add m_20719_, and use the pair 0.9, 1.4 in place of the
	 * humanoid pair. In vanilla, CREATURE and MONSTER types count against separate natural-spawn
	 * caps, so the category decides which cap these spawns use up.
	 */
	public static final RegistryObject<EntityType<CrimsonCowEntity>> CRIMSON_COW = register("crimson_cow",
			EntityType.Builder.<CrimsonCowEntity>m_20704_(CrimsonCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * This is the same builder as CRIMSON_COW with only the id and class swapped.
	 */
	public static final RegistryObject<EntityType<WarpedCowEntity>> WARPED_COW = register("warped_cow",
			EntityType.Builder.<WarpedCowEntity>m_20704_(WarpedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * This begins the animal run that continues through the goose. These entries are CREATURE
	 * without m_20719_, and each has its own float pair, here 0.9, 0.9.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the only entry with range 50. Its first float, 1.4, is larger than its second, 0.9,
	 * which is the reverse of every humanoid entry.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The pair 0.15, 0.15 is the smallest in the file. Apart from that, the builder matches the
	 * other animals.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.15f, 0.15f));
	/**
	 * The two snakes differ only in their first float: 0.4 here and 0.3 for the cobra, with 0.2 as
	 * the second value for both.
	 */
	public static final RegistryObject<EntityType<GreenSnakeEntity>> GREEN_SNAKE = register("green_snake",
			EntityType.Builder.<GreenSnakeEntity>m_20704_(GreenSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSnakeEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<CobraSnakeEntity>> COBRA_SNAKE = register("cobra_snake",
			EntityType.Builder.<CobraSnakeEntity>m_20704_(CobraSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobraSnakeEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * Duck and goose share the pair 0.4, 0.7 and every other setting, so only the id and class
	 * tell them apart.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose", EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * This returns to MONSTER with the humanoid pair. Most of the named characters from here on
	 * use this pattern and vary only in range and in whether m_20719_ is added.
	 */
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon", EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonBonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 is the second largest value in the file; only the cyclops entry, at 120, is
	 * larger.
	 */
	public static final RegistryObject<EntityType<DadEntity>> DAD = register("dad", EntityType.Builder.<DadEntity>m_20704_(DadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteFriendEntity>> WHITE_FRIEND = register("white_friend",
			EntityType.Builder.<WhiteFriendEntity>m_20704_(WhiteFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a plain humanoid monster entry: range 64, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic", EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two rich villager entries differ in category: CREATURE here and MONSTER for the next
	 * one. Both use the pair 0.6, 1.95, which they share with the piglin entries. The ids
	 * "rich_villiger_1" and "rich_villager_2" are stored exactly as written, so any lookup must
	 * use each spelling as it stands.
	 */
	public static final RegistryObject<EntityType<RichVilliger1Entity>> RICH_VILLIGER_1 = register("rich_villiger_1",
			EntityType.Builder.<RichVilliger1Entity>m_20704_(RichVilliger1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RichVilliger1Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RichVillager2Entity>> RICH_VILLAGER_2 = register("rich_villager_2",
			EntityType.Builder.<RichVillager2Entity>m_20704_(RichVillager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RichVillager2Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The infernal group adds m_20719_. The king alone uses the pair 0.8, 2, while both minions
	 * and the knight keep 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<InfernalKingEntity>> INFERNAL_KING = register("infernal_king",
			EntityType.Builder.<InfernalKingEntity>m_20704_(InfernalKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalKingEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The two minion entries are identical apart from the id and class.
	 */
	public static final RegistryObject<EntityType<InfernalMinionEntity>> INFERNAL_MINION = register("infernal_minion",
			EntityType.Builder.<InfernalMinionEntity>m_20704_(InfernalMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernalMinion2Entity>> INFERNAL_MINION_2 = register("infernal_minion_2",
			EntityType.Builder.<InfernalMinion2Entity>m_20704_(InfernalMinion2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalMinion2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is declared among the mobs but uses the standard MISC settings. Like every
	 * MISC entry, it is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NinjastarprojectileEntity>> NINJASTARPROJECTILE = register("ninjastarprojectile",
			EntityType.Builder.<NinjastarprojectileEntity>m_20704_(NinjastarprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NinjastarprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This adds m_20719_ to the humanoid pattern, and so does the entry that follows.
	 */
	public static final RegistryObject<EntityType<WitherLordEntity>> WITHER_LORD = register("wither_lord", EntityType.Builder.<WitherLordEntity>m_20704_(WitherLordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptHerobrineEntity>> CORRUPT_HEROBRINE = register("corrupt_herobrine",
			EntityType.Builder.<CorruptHerobrineEntity>m_20704_(CorruptHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the plain humanoid pair 0.6, 1.8 without m_20719_, so its builder matches the girl
	 * entries exactly.
	 */
	public static final RegistryObject<EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie",
			EntityType.Builder.<GiantZombieEntity>m_20704_(GiantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This shares the cow pair 0.9, 1.4 with the nether cows, but it is MONSTER and has no
	 * m_20719_. Its natural spawns therefore count against the monster cap, not the creature cap
	 * used by the other cows.
	 */
	public static final RegistryObject<EntityType<GoodCowEntity>> GOOD_COW = register("good_cow", EntityType.Builder.<GoodCowEntity>m_20704_(GoodCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoodCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is MONSTER with the square pair 0.9, 0.9, the same pair the capybara uses.
	 */
	public static final RegistryObject<EntityType<WumpusEntity>> WUMPUS = register("wumpus", EntityType.Builder.<WumpusEntity>m_20704_(WumpusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WumpusEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This joins the infernal group's settings: humanoid pair plus m_20719_.
	 */
	public static final RegistryObject<EntityType<InfernalKnightEntity>> INFERNAL_KNIGHT = register("infernal_knight",
			EntityType.Builder.<InfernalKnightEntity>m_20704_(InfernalKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernalKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with range 52. All three piglin entries add m_20719_ and use the pair
	 * 0.6, 1.95.
	 */
	public static final RegistryObject<EntityType<PiglinKnightEntity>> PIGLIN_KNIGHT = register("piglin_knight",
			EntityType.Builder.<PiglinKnightEntity>m_20704_(PiglinKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(52)
					.setUpdateInterval(3).setCustomClientFactory(PiglinKnightEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The warrior is CREATURE, while the knight and king around it are MONSTER, so the warrior's
	 * natural spawns count against a different cap.
	 */
	public static final RegistryObject<EntityType<PiglinWarriorEntity>> PIGLIN_WARRIOR = register("piglin_warrior",
			EntityType.Builder.<PiglinWarriorEntity>m_20704_(PiglinWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The king keeps the other piglin settings with the default range of 64.
	 */
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king", EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This and the next entry are MONSTER with m_20719_ and the humanoid pair.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Two more projectile entries follow with the shared MISC settings, each setting its client
	 * factory first in the chain.
	 */
	public static final RegistryObject<EntityType<MmbulletproEntity>> MMBULLETPRO = register("mmbulletpro",
			EntityType.Builder.<MmbulletproEntity>m_20704_(MmbulletproEntity::new, MobCategory.MISC).setCustomClientFactory(MmbulletproEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleproEntity>> RIFLEPRO = register("riflepro", EntityType.Builder.<RifleproEntity>m_20704_(RifleproEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RifleproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The namespace makes this id ultimate_fun_mod:fire, so it cannot clash with an entity id
	 * registered under another namespace.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GIRL_10 is CREATURE, whereas GRIL_10 and the other numbered girls are MONSTER. Because this
	 * field comes after the three projectiles above, its init and attribute calls sit right after
	 * AngelEntity's in both handlers.
	 */
	public static final RegistryObject<EntityType<Girl10Entity>> GIRL_10 = register("girl_10",
			EntityType.Builder.<Girl10Entity>m_20704_(Girl10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl10Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts a run of plain humanoid monsters whose builders differ only by id and class.
	 */
	public static final RegistryObject<EntityType<EvboEntity>> EVBO = register("evbo", EntityType.Builder.<EvboEntity>m_20704_(EvboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroxmcEntity>> GROXMC = register("groxmc", EntityType.Builder.<GroxmcEntity>m_20704_(GroxmcEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroxmcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarshmelloEntity>> MARSHMELLO = register("marshmello",
			EntityType.Builder.<MarshmelloEntity>m_20704_(MarshmelloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshmelloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast", EntityType.Builder.<MrBeastEntity>m_20704_(MrBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The golfball and basketball projectiles have the standard MISC settings: interval 1, range
	 * 64, pair 0.5, 0.5.
	 */
	public static final RegistryObject<EntityType<GolfballEntity>> GOLFBALL = register("golfball",
			EntityType.Builder.<GolfballEntity>m_20704_(GolfballEntity::new, MobCategory.MISC).setCustomClientFactory(GolfballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasketballproEntity>> BASKETBALLPRO = register("basketballpro",
			EntityType.Builder.<BasketballproEntity>m_20704_(BasketballproEntity::new, MobCategory.MISC).setCustomClientFactory(BasketballproEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a plain humanoid monster, like the entry that follows.
	 */
	public static final RegistryObject<EntityType<DonaldTrumpEntity>> DONALD_TRUMP = register("donald_trump",
			EntityType.Builder.<DonaldTrumpEntity>m_20704_(DonaldTrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonaldTrumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeawattgamingEntity>> SEAWATTGAMING = register("seawattgaming",
			EntityType.Builder.<SeawattgamingEntity>m_20704_(SeawattgamingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeawattgamingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next one add m_20719_ to the humanoid pattern.
	 */
	public static final RegistryObject<EntityType<ElonMuskEntity>> ELON_MUSK = register("elon_musk", EntityType.Builder.<ElonMuskEntity>m_20704_(ElonMuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElonMuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianGuyEntity>> RUSSIAN_GUY = register("russian_guy",
			EntityType.Builder.<RussianGuyEntity>m_20704_(RussianGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussianGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 120 is the largest in the file; every other setting matches the plain humanoid
	 * pattern.
	 */
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Four MISC entries in a row, from grenade through batarang, are identical apart from class
	 * and id.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tennisball2Entity>> TENNISBALL_2 = register("tennisball_2",
			EntityType.Builder.<Tennisball2Entity>m_20704_(Tennisball2Entity::new, MobCategory.MISC).setCustomClientFactory(Tennisball2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "dynamiteprojectyle" is stored exactly as written.
	 */
	public static final RegistryObject<EntityType<DynamiteprojectyleEntity>> DYNAMITEPROJECTYLE = register("dynamiteprojectyle",
			EntityType.Builder.<DynamiteprojectyleEntity>m_20704_(DynamiteprojectyleEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteprojectyleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BatarangproEntity>> BATARANGPRO = register("batarangpro",
			EntityType.Builder.<BatarangproEntity>m_20704_(BatarangproEntity::new, MobCategory.MISC).setCustomClientFactory(BatarangproEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a plain humanoid monster without m_20719_.
	 */
	public static final RegistryObject<EntityType<BatmanEntity>> BATMAN = register("batman", EntityType.Builder.<BatmanEntity>m_20704_(BatmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIRL_13 is declared late, and its calls in both handlers appear near the end, in the same
	 * position as here.
	 */
	public static final RegistryObject<EntityType<Girl13Entity>> GIRL_13 = register("girl_13",
			EntityType.Builder.<Girl13Entity>m_20704_(Girl13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Girl13Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next are plain humanoid monsters with range 64.
	 */
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor", EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnspeakableEntity>> UNSPEAKABLE = register("unspeakable",
			EntityType.Builder.<UnspeakableEntity>m_20704_(UnspeakableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnspeakableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last two entries add m_20719_.
	 */
	public static final RegistryObject<EntityType<TheDevilEntity>> THE_DEVIL = register("the_devil",
			EntityType.Builder.<TheDevilEntity>m_20704_(TheDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The float pair 0.6, 1.7 is used only here. The id "scarwy_ghost" is kept exactly as written.
	 */
	public static final RegistryObject<EntityType<ScarwyGhostEntity>> SCARWY_GHOST = register("scarwy_ghost",
			EntityType.Builder.<ScarwyGhostEntity>m_20704_(ScarwyGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarwyGhostEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * REGISTRY.register stores the name with a supplier and returns a RegistryObject straight
	 * away, so every field is a non-null handle as soon as the class loads. The builder argument
	 * is evaluated at class init, which is when all the chained setters run. Only m_20712_ waits
	 * inside the supplier until Forge calls it during registration. The same registryname serves
	 * as both the registry key and the m_20712_ argument, which keeps them equal. A repeated
	 * registryname makes DeferredRegister reject the second call while the class is initialising.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder it was given. Each field passes a newly created builder,
		// so no two registered types share builder state.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch common setup on worker threads, in parallel with other mods. enqueueWork
	 * moves the body onto the main thread after that parallel phase, so the init calls run one
	 * after another on one thread, after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This calls the static init of every MONSTER and CREATURE type in declaration order and
		// skips all eleven MISC projectiles. The handler does not depend on what each init does.
		// It only ensures all of them run once per common setup, after the registry event.
		event.enqueueWork(() -> {
			// The first block follows the field order exactly: girls 1 to 4, then 12, 11,
			// Gril10Entity and 9, then 5 to 8.
			Girl1Entity.init();
			Girl2Entity.init();
			Girl3Entity.init();
			Girl4Entity.init();
			Girl12Entity.init();
			Girl11Entity.init();
			// Gril10Entity and Girl10Entity, which comes later, are separate classes, and each
			// needs its own call.
			Gril10Entity.init();
			Girl9Entity.init();
			Girl5Entity.init();
			Girl6Entity.init();
			Girl7Entity.init();
			Girl8Entity.init();
			// The swim girls, then the boys and swim boys, follow in the same order as their
			// fields.
			SwimGirl1Entity.init();
			SwimGirl2Entity.init();
			SwimGirl3Entity.init();
			SwimGirl4Entity.init();
			SwimGirl5Entity.init();
			SwimGirl6Entity.init();
			Boy1Entity.init();
			Boy2Entity.init();
			Boy3Entity.init();
			Boy4Entity.init();
			Boy5Entity.init();
			Boy6Entity.init();
			Boy7Entity.init();
			Boy8Entity.init();
			Boy9Entity.init();
			Boy10Entity.init();
			Boy11Entity.init();
			Boy12Entity.init();
			SwimBoy1Entity.init();
			SwimBoy2Entity.init();
			SwimBoy3Entity.init();
			SwimBoy4Entity.init();
			SwimBoy5Entity.init();
			SwimBoy6Entity.init();
			// The SWAT order 2, 1, 3 matches the declarations above.
			Swatagent2Entity.init();
			Swatagent1Entity.init();
			Swatagent3Entity.init();
			MilitaryAgent1Entity.init();
			MilitaryAgent2Entity.init();
			MilitaryAgent3Entity.init();
			// The animals and characters come next, still mirroring field order with the
			// projectiles left out.
			CrimsonCowEntity.init();
			WarpedCowEntity.init();
			CapybaraEntity.init();
			ScorpionEntity.init();
			AntEntity.init();
			GreenSnakeEntity.init();
			CobraSnakeEntity.init();
			DuckEntity.init();
			GooseEntity.init();
			BonBonEntity.init();
			DadEntity.init();
			WhiteFriendEntity.init();
			SonicEntity.init();
			// RichVilliger1Entity and RichVillager2Entity are different class names, each spelled
			// as it is declared.
			RichVilliger1Entity.init();
			RichVillager2Entity.init();
			InfernalKingEntity.init();
			InfernalMinionEntity.init();
			InfernalMinion2Entity.init();
			WitherLordEntity.init();
			CorruptHerobrineEntity.init();
			GiantZombieEntity.init();
			GoodCowEntity.init();
			WumpusEntity.init();
			InfernalKnightEntity.init();
			PiglinKnightEntity.init();
			PiglinWarriorEntity.init();
			PiglinKingEntity.init();
			GodEntity.init();
			AngelEntity.init();
			// Girl10Entity comes after AngelEntity because GIRL_10 is declared after the
			// MMBULLETPRO, RIFLEPRO and FIRE projectiles.
			Girl10Entity.init();
			EvboEntity.init();
			GroxmcEntity.init();
			MarshmelloEntity.init();
			MrBeastEntity.init();
			DonaldTrumpEntity.init();
			SeawattgamingEntity.init();
			ElonMuskEntity.init();
			RussianGuyEntity.init();
			CyclopsEntity.init();
			BatmanEntity.init();
			Girl13Entity.init();
			ThorEntity.init();
			UnspeakableEntity.init();
			TheDevilEntity.init();
			// This is the last call. A new living type appended after SCARWY_GHOST needs a
			// matching line here and at the end of registerAttributes.
			ScarwyGhostEntity.init();
		});
	}

	/**
	 * This event fires on the mod bus after entity types are registered, so every get() here
	 * returns a built EntityType. Each put links one living type to its attribute set. A living
	 * type missing from this handler would have no default attributes. The handler covers exactly
	 * the same types as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes on the entity class and applies m_22265_ to the
		// returned builder. The result is paired with the matching RegistryObject. The class and
		// the field must refer to the same mob, because put has no generic link between the two
		// arguments.
		event.put(GIRL_1.get(), Girl1Entity.createAttributes().m_22265_());
		event.put(GIRL_2.get(), Girl2Entity.createAttributes().m_22265_());
		event.put(GIRL_3.get(), Girl3Entity.createAttributes().m_22265_());
		event.put(GIRL_4.get(), Girl4Entity.createAttributes().m_22265_());
		event.put(GIRL_12.get(), Girl12Entity.createAttributes().m_22265_());
		event.put(GIRL_11.get(), Girl11Entity.createAttributes().m_22265_());
		// GRIL_10 pairs with Gril10Entity, and GIRL_10 further down pairs with Girl10Entity.
		// Swapping them would still compile but would give each type the other class's attributes.
		event.put(GRIL_10.get(), Gril10Entity.createAttributes().m_22265_());
		event.put(GIRL_9.get(), Girl9Entity.createAttributes().m_22265_());
		event.put(GIRL_5.get(), Girl5Entity.createAttributes().m_22265_());
		event.put(GIRL_6.get(), Girl6Entity.createAttributes().m_22265_());
		event.put(GIRL_7.get(), Girl7Entity.createAttributes().m_22265_());
		event.put(GIRL_8.get(), Girl8Entity.createAttributes().m_22265_());
		// The swim girl pairings keep the declaration order 1 to 6, followed by the boys.
		event.put(SWIM_GIRL_1.get(), SwimGirl1Entity.createAttributes().m_22265_());
		event.put(SWIM_GIRL_2.get(), SwimGirl2Entity.createAttributes().m_22265_());
		event.put(SWIM_GIRL_3.get(), SwimGirl3Entity.createAttributes().m_22265_());
		event.put(SWIM_GIRL_4.get(), SwimGirl4Entity.createAttributes().m_22265_());
		event.put(SWIM_GIRL_5.get(), SwimGirl5Entity.createAttributes().m_22265_());
		event.put(SWIM_GIRL_6.get(), SwimGirl6Entity.createAttributes().m_22265_());
		event.put(BOY_1.get(), Boy1Entity.createAttributes().m_22265_());
		event.put(BOY_2.get(), Boy2Entity.createAttributes().m_22265_());
		event.put(BOY_3.get(), Boy3Entity.createAttributes().m_22265_());
		event.put(BOY_4.get(), Boy4Entity.createAttributes().m_22265_());
		event.put(BOY_5.get(), Boy5Entity.createAttributes().m_22265_());
		event.put(BOY_6.get(), Boy6Entity.createAttributes().m_22265_());
		event.put(BOY_7.get(), Boy7Entity.createAttributes().m_22265_());
		event.put(BOY_8.get(), Boy8Entity.createAttributes().m_22265_());
		event.put(BOY_9.get(), Boy9Entity.createAttributes().m_22265_());
		event.put(BOY_10.get(), Boy10Entity.createAttributes().m_22265_());
		event.put(BOY_11.get(), Boy11Entity.createAttributes().m_22265_());
		event.put(BOY_12.get(), Boy12Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_1.get(), SwimBoy1Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_2.get(), SwimBoy2Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_3.get(), SwimBoy3Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_4.get(), SwimBoy4Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_5.get(), SwimBoy5Entity.createAttributes().m_22265_());
		event.put(SWIM_BOY_6.get(), SwimBoy6Entity.createAttributes().m_22265_());
		// The SWAT pairings keep the order 2, 1, 3, matching the fields and init.
		event.put(SWATAGENT_2.get(), Swatagent2Entity.createAttributes().m_22265_());
		event.put(SWATAGENT_1.get(), Swatagent1Entity.createAttributes().m_22265_());
		event.put(SWATAGENT_3.get(), Swatagent3Entity.createAttributes().m_22265_());
		event.put(MILITARY_AGENT_1.get(), MilitaryAgent1Entity.createAttributes().m_22265_());
		event.put(MILITARY_AGENT_2.get(), MilitaryAgent2Entity.createAttributes().m_22265_());
		event.put(MILITARY_AGENT_3.get(), MilitaryAgent3Entity.createAttributes().m_22265_());
		// The two nether cows are CREATURE types, but they still need attributes here like every
		// living entry.
		event.put(CRIMSON_COW.get(), CrimsonCowEntity.createAttributes().m_22265_());
		event.put(WARPED_COW.get(), WarpedCowEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(GREEN_SNAKE.get(), GreenSnakeEntity.createAttributes().m_22265_());
		event.put(COBRA_SNAKE.get(), CobraSnakeEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().m_22265_());
		event.put(DAD.get(), DadEntity.createAttributes().m_22265_());
		event.put(WHITE_FRIEND.get(), WhiteFriendEntity.createAttributes().m_22265_());
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		// Each rich villager field pairs with its own class, and the different spellings are kept
		// exactly as declared.
		event.put(RICH_VILLIGER_1.get(), RichVilliger1Entity.createAttributes().m_22265_());
		event.put(RICH_VILLAGER_2.get(), RichVillager2Entity.createAttributes().m_22265_());
		event.put(INFERNAL_KING.get(), InfernalKingEntity.createAttributes().m_22265_());
		event.put(INFERNAL_MINION.get(), InfernalMinionEntity.createAttributes().m_22265_());
		event.put(INFERNAL_MINION_2.get(), InfernalMinion2Entity.createAttributes().m_22265_());
		event.put(WITHER_LORD.get(), WitherLordEntity.createAttributes().m_22265_());
		event.put(CORRUPT_HEROBRINE.get(), CorruptHerobrineEntity.createAttributes().m_22265_());
		event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.createAttributes().m_22265_());
		// GOOD_COW pairs with GoodCowEntity even though its builder shares the cow pair with the
		// nether cows.
		event.put(GOOD_COW.get(), GoodCowEntity.createAttributes().m_22265_());
		event.put(WUMPUS.get(), WumpusEntity.createAttributes().m_22265_());
		event.put(INFERNAL_KNIGHT.get(), InfernalKnightEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KNIGHT.get(), PiglinKnightEntity.createAttributes().m_22265_());
		event.put(PIGLIN_WARRIOR.get(), PiglinWarriorEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		// GIRL_10 is the CREATURE entry, placed after ANGEL as in the field list and in init.
		event.put(GIRL_10.get(), Girl10Entity.createAttributes().m_22265_());
		event.put(EVBO.get(), EvboEntity.createAttributes().m_22265_());
		event.put(GROXMC.get(), GroxmcEntity.createAttributes().m_22265_());
		event.put(MARSHMELLO.get(), MarshmelloEntity.createAttributes().m_22265_());
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().m_22265_());
		event.put(DONALD_TRUMP.get(), DonaldTrumpEntity.createAttributes().m_22265_());
		event.put(SEAWATTGAMING.get(), SeawattgamingEntity.createAttributes().m_22265_());
		event.put(ELON_MUSK.get(), ElonMuskEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_GUY.get(), RussianGuyEntity.createAttributes().m_22265_());
		// This is the entry with the largest range. Range has no bearing on the attributes
		// assigned here.
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(BATMAN.get(), BatmanEntity.createAttributes().m_22265_());
		event.put(GIRL_13.get(), Girl13Entity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(UNSPEAKABLE.get(), UnspeakableEntity.createAttributes().m_22265_());
		event.put(THE_DEVIL.get(), TheDevilEntity.createAttributes().m_22265_());
		// This is the final pairing and matches the last init call. Together the two handlers
		// account for every non-MISC field above.
		event.put(SCARWY_GHOST.get(), ScarwyGhostEntity.createAttributes().m_22265_());
	}
}
