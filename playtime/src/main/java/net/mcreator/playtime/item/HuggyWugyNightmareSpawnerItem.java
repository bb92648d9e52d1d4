/*
 * Spawner item whose use on a block hands the context's level, position values and player to
 * HuggyWugyNightmareSpawnerRightclickedOnBlockProcedure. It also adds two Russian tooltip lines.
 */
package net.mcreator.playtime.item;

import java.util.List;

import net.mcreator.playtime.procedures.HuggyWugyNightmareSpawnerRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HuggyWugyNightmareSpawnerItem extends Item {
	public HuggyWugyNightmareSpawnerItem() {
		// Passes 64 rather than the 1 the glove and cassette items use.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The second line describes a despawn rule, after the scare or after seven seconds without
		// a player; nothing in this class applies it.
		list.add(Component.m_237113_("ПКМ - чтобы заспавнить кошмарного Хагги-Вагги"));
		list.add(Component.m_237113_("(Он исчезнет после скримера. Или если не найдёт игрока в течении 7 секунд)"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed but discarded, so the value returned below never depends on
		// it.
		super.m_6225_(context);

		// The three values are read from the same context.m_8083_() result, and the player comes
		// from context.m_43723_().
		HuggyWugyNightmareSpawnerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returned on every call, whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
