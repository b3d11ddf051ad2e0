// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1 here and the screen opens straight on the local client, while
		// Forge assigns the next container id and sends an open packet.
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		openClientScreen(menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(windowId, inventory, extraData), inventory, title));
	}
}
