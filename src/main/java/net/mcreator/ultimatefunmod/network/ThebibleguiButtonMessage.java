package net.mcreator.ultimatefunmod.network;

import java.util.function.Supplier;

import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a ThebibleguiScreen button, sent to the server with the position the menu was opened at.
 */
public class ThebibleguiButtonMessage {
	private final int buttonID, x, y, z;

	public ThebibleguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThebibleguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThebibleguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThebibleguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 is "no, I am not ready" and closes the menu; 1 is "yes, spawn god" and summons the god at the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1 && world instanceof ServerLevel _level) {
			UltimateFunModModEntities.GOD.get().m_262496_(_level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
