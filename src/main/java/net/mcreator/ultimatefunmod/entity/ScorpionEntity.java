/*
 * Defines a ground mob that wanders, floats, targets players and attacks them in melee while
 * holding the mod's POISON item. It overrides neither navigation nor move control, so it keeps the
 * superclass defaults. The melee reach is computed per target from the m_20205_ values of both
 * mobs. init registers the same spawn rule as the duck, and createAttributes supplies five
 * starting values.
 */
package net.mcreator.ultimatefunmod.entity;

import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScorpionEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and SCORPION supplies the type, as in the other entities.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimateFunModModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Creates a new POISON stack on each construction, and m_6210_ runs after it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UltimateFunModModItems.POISON.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll uses 0.2, the same figure that is passed to the melee goal and set first in
		// createAttributes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Player targeting is added to f_21346_, separate from the goals on f_21345_, and the two
		// true flags are passed as given.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's m_20205_()
				// unsquared. For values of 0.15 and 0.6, that gives 0.0225 + 0.6 = 0.6225.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after super's drops and does not depend on looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's dimensions are passed through m_20388_ with 0.15f, whatever the pose.
		return super.m_6972_(pose).m_20388_(0.15f);
	}

	public static void init() {
		// Uses the same predicate as the duck: the block below must carry BlockTags.f_184228_ and
		// m_45524_(pos, 0) must exceed 8.
		SpawnPlacements.m_21754_(UltimateFunModModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values, one fewer than the duck. f_22280_ is never set here, so it keeps
		// whatever the Mob builder provides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 3.2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		return builder;
	}
}
