/*
 * Carries a key event as type and pressedms ints and replays it for the sending player on the main
 * thread. Type 0 runs ZNextHandOnKeyPressedProcedure and then may run HandSwitcherProcedure; type
 * 1 runs ZNextHandOnKeyReleasedProcedure.
 */
package net.mcreator.playtime.network;

import java.util.function.Supplier;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.procedures.HandSwitcherProcedure;
import net.mcreator.playtime.procedures.ZNextHandOnKeyPressedProcedure;
import net.mcreator.playtime.procedures.ZNextHandOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZNextHandMessage {
	int type, pressedms;

	public ZNextHandMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them; the two must stay in step.
	 */
	public ZNextHandMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZNextHandMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZNextHandMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Work is queued with enqueueWork to run on the main thread, and the packet is marked
		// handled as soon as it is queued.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			// The pressed procedure runs first, so any change it makes to the NextHandTrigger flag
			// decides whether the hand switch happens on this same message.
			ZNextHandOnKeyPressedProcedure.execute(entity);
			// HandSwitcherProcedure runs only when world.m_5776_() is false and the player's
			// persistent data holds NextHandTrigger as true.
			if (!world.m_5776_() && entity.getPersistentData().m_128471_("NextHandTrigger"))
				HandSwitcherProcedure.execute(world, entity);
		}
		// Types 0 and 1 cannot both match, and any other type does nothing.
		if (type == 1) {
			ZNextHandOnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup on the mod bus with the encoder, decoding constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlaytimeMod.addNetworkMessage(ZNextHandMessage.class, ZNextHandMessage::buffer, ZNextHandMessage::new, ZNextHandMessage::handler);
	}
}
