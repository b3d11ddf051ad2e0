/*
 * Carries a button press from the summon screen to the server as four ints, the button id and the
 * menu's block position. buffer and the FriendlyByteBuf constructor write and read them in the
 * same order; handler defers the work to the main thread, where handleButtonAction checks the open
 * menu and spawns a SCHLATT for button 0.
 */
package net.mcreator.toilettesananasnasdasmod.network;

import net.mcreator.toilettesananasnasdasmod.NasdasMod;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModEntities;
import net.mcreator.toilettesananasnasdasmod.world.inventory.SummonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonButtonMessage {
	private final int buttonID, x, y, z;

	public SummonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SummonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SummonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SummonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda, so the check and the spawn run on the
		// server thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Drops the press unless entity.f_36096_ is a SummonMenu at exactly x, y, z, so a press
		// with no such menu, or one for another position, does nothing.
		if (!(entity.f_36096_ instanceof SummonMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel _level) {
			// Spawns at y + 1, so with the menu at (3, 64, -7) SummonTest finds the mob at (3.5,
			// 65.0, -6.5).
			NasdasModEntities.SCHLATT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NasdasMod.addNetworkMessage(SummonButtonMessage.class, SummonButtonMessage::buffer, SummonButtonMessage::new, SummonButtonMessage::handler);
	}
}
