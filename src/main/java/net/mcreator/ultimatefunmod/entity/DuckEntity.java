/*
 * Defines the duck mob, a PathfinderMob that moves with FlyingMoveControl and FlyingPathNavigation
 * and picks its behavior from seven registered goals. Its sounds are mod or vanilla ids looked up
 * in Forge's sound registry on each call. The m_20242_ and m_8107_ overrides work together so that
 * whatever flag callers pass, the superclass always receives true, and this is reasserted on every
 * m_8107_ call. The static init and createAttributes are separate from instances: one registers a
 * spawn rule that tests the block below and m_45524_, the other supplies starting values.
 */
package net.mcreator.ultimatefunmod.entity;

import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckEntity extends PathfinderMob {
	/**
	 * Builds a duck from a Forge spawn message. The packet is not read, and the type always comes
	 * from UltimateFunModModEntities.DUCK, so that entry must resolve when this runs.
	 */
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltimateFunModModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		// Replaces whatever move control the superclass constructor installed, and pairs with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so that the receiving side can rebuild the duck through
		// the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with the numbers 1 to 7. Two RandomStrollGoal instances are registered,
		// one with 10.9 and one with 1.5 and 20, and only the second chooses its own target
		// points.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 10.9));
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.4));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DuckEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, so r = 0 gives -16, r
				// = 0.5 gives 0 and r = 0.75 gives +8. The y axis uses the same formula, so a
				// target can lie above or below the duck.
				double dir_x = DuckEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DuckEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DuckEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is dropped after whatever super drops, and it does not depend on looting
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42581_));
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ and m_5592_ resolve the same duckquack id, and the registry is queried on every
		// call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_fun_mod:duckquack"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The id has no namespace, so ResourceLocation places it under minecraft. Because pos and
		// blockIn are ignored, every step plays the same sound with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_fun_mod:duckhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_fun_mod:duckquack"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source without consulting super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one damage type is refused before super is reached, and every other source
		// takes the normal path with its original amount.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The body is empty: all four arguments are ignored and super is never called.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever flag is passed, super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after each super call, so the state set through the override above is
		// reasserted every time this runs.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only when the block state at pos.m_7495_() carries tag
		// BlockTags.f_184228_ and m_45524_(pos, 0) is above 8. A reading of exactly 8 fails, and
		// reason and random are not used.
		SpawnPlacements.m_21754_(UltimateFunModModEntities.DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and overwrites six values, two of them with 0. The builder
		// is returned unbuilt, so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
