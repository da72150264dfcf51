/*
 * Defines a flying boss mob that is equipped in its constructor, shows a yellow NOTCHED_12 boss
 * bar and refuses many damage sources. It hands death, first spawn and kills to separate procedure
 * classes, passing the level and its current coordinates. Movement pairs FlyingMoveControl with
 * FlyingPathNavigation, and the same m_20242_ and m_8107_ overrides as the duck keep true going to
 * the superclass. Three paths share the bossInfo field: m_6457_ and m_6452_ pass players to it,
 * and m_8024_ refreshes its value from m_21223_() / m_21233_() on each call.
 */
package net.mcreator.ultimatefunmod.entity;

import javax.annotation.Nullable;

import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.mcreator.ultimatefunmod.procedures.GodEntityDiesProcedure;
import net.mcreator.ultimatefunmod.procedures.GodOnInitialEntitySpawnProcedure;
import net.mcreator.ultimatefunmod.procedures.GodThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GodEntity extends PathfinderMob {
	/**
	 * Field initializers run after the superclass constructor returns and before the constructor
	 * body, so the title comes from m_5446_() before the m_6593_ call below has run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_12);

	public GodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and GOD from the entity registry supplies the type, as in the
		// other spawn-message constructors.
		this(UltimateFunModModEntities.GOD.get(), world);
	}

	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1000;
		m_21557_(false);
		m_6593_(Component.m_237113_("§f❖ §eGod §f❖"));
		m_20340_(true);
		m_21530_();
		// Each constructor run creates five new stacks, one for the main hand and four for the
		// armor slots. Each UltimateFunModModItems entry must resolve through get() whenever a God
		// is constructed, including on the receiving side of a spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UltimateFunModModItems.GALACTIC_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(UltimateFunModModItems.GODA_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UltimateFunModModItems.GODA_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(UltimateFunModModItems.GODA_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(UltimateFunModModItems.GODA_ARMOR_BOOTS.get()));
		// Replaces the move control that super set, matching the FlyingPathNavigation from m_6037_
		// below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override returns 4.0 squared, 16.0, for every target, so the size of the target
		// plays no part in the reach check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0f * 4.0f;
			}
		});
		this.f_21345_.m_25352_(2, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// Chooses points up to 16 away on each axis with the same (r * 2 - 1) * 16 offsets as the
		// duck. The goal with number 4 adds a second RandomStrollGoal that keeps its default
		// target choice.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GodEntity.this.m_217043_();
				double dir_x = GodEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GodEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GodEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// Unlike the other goals, this one is added to f_21346_ rather than f_21345_, so its
		// number 5 does not compete with the numbers on the other field.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in, whatever the state of the mob.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack is dropped after super's drops on each call, regardless of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(UltimateFunModModItems.GALACTIC_GEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds use vanilla ids without a namespace, so they resolve under minecraft. The
		// damage source passed to m_7975_ is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so none of these cases runs the
		// superclass damage logic. The m_7640_() test refuses a ThrownPotion or AreaEffectCloud
		// whatever damage type it carries. Any source that passes every check goes to super with
		// its original amount.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after super has run, so the procedure receives the level and the
		// coordinates at that moment.
		GodEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure runs after super and
		// receives only the accessor and the coordinates, not difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GodOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killed entity is forwarded to the procedure along with this mob's level and
		// position, while score and damageSource reach only super.
		GodThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * m_6040_ returns true and the next two overrides return false; none of the three depends on
	 * any state.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Runs after super, and pairs with m_6452_ below, which passes the player to m_6539_
		// instead.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs on every m_8024_ call. For example, values of 512 and 1024 send 0.5 to bossInfo.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets super's dimensions passed through m_20388_ with 1.08f. The m_6210_ call
		// at the end of the constructor runs after the equipment setup.
		return super.m_6972_(pose).m_20388_(1.08f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever flag is passed, super always receives true, and m_8107_ below reasserts it
		// after each super call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * The body is empty, so unlike the duck and the scorpion, no spawn placement is registered for
	 * this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets seven values on the Mob builder, including 1024 and 100, reassigning each m_22268_
		// result before the next call and returning the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
