/*
 * Item that, after the default use handling, passes the player and resulting stack to
 * GasMaskItemRightclickedProcedure.
 */
package net.mcreator.playtime.item;

import net.mcreator.playtime.procedures.GasMaskItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GasMaskItemItem extends Item {
	public GasMaskItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use with the stack held by super's result, and that result
		// is then returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GasMaskItemRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
