/*
 * Defines two client-only key bindings, X and G by default, registers them when the mod bus asks,
 * and polls them each client tick while no screen is open. Presses become network messages sent to
 * the server and are also run locally through the same pressAction, so both sides react to the
 * key.
 */
package net.mcreator.playtime.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.network.GallHandMessage;
import net.mcreator.playtime.network.ZNextHandMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeModKeyMappings {
	public static final KeyMapping Z_NEXT_HAND = new KeyMapping("key.playtime.z_next_hand", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps only state changes, so repeated calls with an unchanged state send
			// nothing. Type 0 marks a press with dt 0, and type 1 marks a release.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				PlaytimeMod.PACKET_HANDLER.sendToServer(new ZNextHandMessage(0, dt));
				ZNextHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				Z_NEXT_HAND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is the held time in milliseconds since the press timestamp; for example, a
				// press at 1000 and a release at 1750 gives dt 750.
				int dt = (int) (System.currentTimeMillis() - Z_NEXT_HAND_LASTPRESS);
				PlaytimeMod.PACKET_HANDLER.sendToServer(new ZNextHandMessage(1, dt));
				ZNextHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GALL_HAND = new KeyMapping("key.playtime.gall_hand", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge is handled here, so releasing G sends no message.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				PlaytimeMod.PACKET_HANDLER.sendToServer(new GallHandMessage(0, dt));
				GallHandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long Z_NEXT_HAND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z_NEXT_HAND);
		event.register(GALL_HAND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z_NEXT_HAND.m_90859_();
				GALL_HAND.m_90859_();
			}
		}
	}
}
