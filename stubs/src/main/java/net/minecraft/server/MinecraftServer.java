// Stand-in for Minecraft's integrated server: one level. A tick fires Forge's ServerTickEvent at
// start and end around the level's tick, then copies the server players' inventories to the
// client's player, as the game syncs them.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Player local = Minecraft.m_91087_().f_91074_;
		if (local != null && Minecraft.m_91087_().m_91092_() == this && !overworld.m_6907_().isEmpty()) {
			Inventory from = overworld.m_6907_().get(0).m_150109_(), to = local.m_150109_();
			for (int slot = 0; slot < from.m_6643_(); slot++)
				to.m_6836_(slot, from.m_8020_(slot).m_41777_());
			to.f_35977_ = from.f_35977_;
		}
	}
}
