/*
 * Key message sent as two ints, type then pressedms, and decoded in the same order; the handler
 * queues pressAction with the sending player. Only type 0 has an effect, running
 * GallHandOnKeyPressedProcedure with that player's level.
 */
package net.mcreator.playtime.network;

import java.util.function.Supplier;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.procedures.GallHandOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GallHandMessage {
	int type, pressedms;

	public GallHandMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type before pressedms to mirror buffer; swapping either side would exchange the
	 * two values on arrival.
	 */
	public GallHandMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GallHandMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GallHandMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork defers pressAction to the main game thread, and the packet is marked handled
		// right after queuing, before that work has run.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 is accepted and has no effect.
		if (type == 0) {
			GallHandOnKeyPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs during common setup on the mod event bus, registering the encoder, the decoding
	 * constructor and the handler through PlaytimeMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlaytimeMod.addNetworkMessage(GallHandMessage.class, GallHandMessage::buffer, GallHandMessage::new, GallHandMessage::handler);
	}
}
