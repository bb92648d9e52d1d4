/*
 * Adds Enchantments.f_44975_ at level 1 to the stack whenever EnchantmentHelper reports level 0
 * for it, so repeated ticks never add it twice.
 */
package net.mcreator.playtime.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GasMaskHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
