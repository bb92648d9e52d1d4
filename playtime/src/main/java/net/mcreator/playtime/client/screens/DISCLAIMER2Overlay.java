/*
 * Draws the disclaimer2 image centred on screen before the in-game GUI renders, whenever
 * DISCLAIMER2DisplayOverlayIngameProcedure returns true; that check takes no player.
 */
package net.mcreator.playtime.client.screens;

import net.mcreator.playtime.procedures.DISCLAIMER2DisplayOverlayIngameProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DISCLAIMER2Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The 256 by 128 image is offset by half its size: with w = 480 and h = 270 its corner is
		// at 112, 71.
		if (DISCLAIMER2DisplayOverlayIngameProcedure.execute())
			event.getGuiGraphics().m_280163_(new ResourceLocation("playtime:textures/screens/disclaimer2.png"), w / 2 - 128, h / 2 - 64, 0, 0, 256, 128, 256, 128);
	}
}
