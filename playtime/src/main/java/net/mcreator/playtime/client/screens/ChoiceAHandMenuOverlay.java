/*
 * Draws the hand-selection overlay on the client before the in-game GUI renders. Nothing is drawn
 * unless ChoiceAHandMenuDisplayOverlayIngameProcedure allows it for the local player. After that,
 * each panel and hand icon is drawn only if its own procedure returns true. The checks are
 * independent, so several panels can be drawn in one frame, with each later one painted over the
 * earlier ones.
 */
package net.mcreator.playtime.client.screens;

import net.mcreator.playtime.procedures.ChoiceAHandMenuDisplayOverlayIngameProcedure;
import net.mcreator.playtime.procedures.GreenHandUslovieProcedure;
import net.mcreator.playtime.procedures.HandChangerUI5Procedure;
import net.mcreator.playtime.procedures.HandChangerUi1Procedure;
import net.mcreator.playtime.procedures.HandChangerUi2Procedure;
import net.mcreator.playtime.procedures.HandChangerUi3Procedure;
import net.mcreator.playtime.procedures.HandChangerUi4Procedure;
import net.mcreator.playtime.procedures.PurpleHandUslovieProcedure;
import net.mcreator.playtime.procedures.RedHandUslovieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChoiceAHandMenuOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the window values from m_85445_ and m_85446_; every position below is an
		// offset from their halves.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics gui = event.getGuiGraphics();
		if (ChoiceAHandMenuDisplayOverlayIngameProcedure.execute(entity)) {
			if (HandChangerUi1Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/handchangerui1.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (HandChangerUi2Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/handchangerui2.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (HandChangerUi3Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/handchangerui3.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (HandChangerUi4Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/handchangerui4.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (HandChangerUI5Procedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/handchangerui5.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (GreenHandUslovieProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/greenhand.png"), w / 2 - 96, h / 2 + 40, 0, 0, 32, 32, 32, 32);
			if (RedHandUslovieProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/redhand.png"), w / 2 - 16, h / 2 + 40, 0, 0, 32, 32, 32, 32);
			if (PurpleHandUslovieProcedure.execute(entity))
				gui.m_280163_(new ResourceLocation("playtime:textures/screens/purplehand.png"), w / 2 + 64, h / 2 + 40, 0, 0, 32, 32, 32, 32);
		}
	}
}
