// Stand-in for the Minecraft/Forge host: Forge's entity spawn packet and menu opening, server then client side.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// The packet is kept by whoever asks, not sent.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Gives a vanilla add-entity packet, where Forge wraps a PlayMessages.SpawnEntity message
		// in its play channel.
		return new ClientboundAddEntityPacket(entity);
	}

	// Opens the menu for the server player, then, as the open-container message would, its client menu and screen for Minecraft's player.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		if (extraData.readableBytes() > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + extraData.readableBytes() + " bytes");
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		player.m_143399_(menu);
		// Unlike Forge, no open-container message is sent and no PlayerContainerEvent.Open is
		// posted; the client screen is opened here directly.
		if (Minecraft.m_91087_().f_91074_ != null)
			openOnClient(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(extraData));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			var screen = factory.m_96214_(type.create(id, player.m_150109_(), extraData), player.m_150109_(), title);
			player.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
