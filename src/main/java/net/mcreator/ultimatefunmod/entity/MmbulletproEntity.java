/*
 * Declares a thrown item projectile that adds nothing to the base throw logic, built from a
 * registered type or from a spawn packet and announced to clients through Forge's entity spawn
 * packet.
 */
package net.mcreator.ultimatefunmod.entity;

import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MmbulletproEntity extends ThrowableItemProjectile {
	public MmbulletproEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; the type comes from the registry holder, which must be
		// registered before this runs.
		this(UltimateFunModModEntities.MMBULLETPRO.get(), world);
	}

	public MmbulletproEntity(EntityType<MmbulletproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Names the item this projectile displays when no item stack has been set on it.
	 */
	@Override
	protected Item m_7881_() {
		return UltimateFunModModItems.MMBULLET.get();
	}
}
