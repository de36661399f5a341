// Stand-in for Forge's menu opening: the server's menu, then the client's, built from the packet's extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Unlike Forge, which sends an open packet to the client, this builds the client screen
	 * in-process.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = MenuScreens.create(menu.m_6772_().create(menu.f_38840_, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), provider.m_5446_());
	}
}
