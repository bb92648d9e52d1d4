/*
 * Registers four creative-mode tabs in the playtime namespace through a single DeferredRegister.
 * Each tab is a supplier that builds a CreativeModeTab from a title key, an icon supplier and a
 * lambda that hands a fixed set of the mod's items and blocks to tabData. Every get() call on
 * PlaytimeModItems and PlaytimeModBlocks sits inside one of these lambdas. So the holders are
 * resolved only when a tab's icon or contents is asked for, not when this class loads.
 */
package net.mcreator.playtime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlaytimeModTabs {
	/**
	 * Shared register that holds all four tabs; the tab suppliers below only run after this
	 * register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "playtime");
	/**
	 * Each tab follows the same chain: a title key of the form item_group.playtime.<registered
	 * id>, an icon built as a new ItemStack on each call of its supplier, the contents lambda, and
	 * then m_257652_() to finish the builder; this tab uses GRAB_PACK for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> POPPYPLAYTIMEITEMS = REGISTRY.register("poppyplaytimeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppyplaytimeitems")).m_257737_(() -> new ItemStack(PlaytimeModItems.GRAB_PACK.get())).m_257501_((parameters, tabData) -> {
				// Seven entries, passed in the order written, so moving these lines changes the
				// sequence tabData receives.
				tabData.m_246326_(PlaytimeModItems.GRAB_PACK_EMPTY.get());
				tabData.m_246326_(PlaytimeModItems.RED_HAND.get());
				tabData.m_246326_(PlaytimeModItems.GREEN_HAND.get());
				tabData.m_246326_(PlaytimeModItems.PURPLE_HAND.get());
				tabData.m_246326_(PlaytimeModItems.ORANGE_HAND.get());
				tabData.m_246326_(PlaytimeModItems.GAS_MASK_ITEM.get());
				tabData.m_246326_(PlaytimeModItems.BATTERY_ITEM.get());
			}).m_257652_());
	/**
	 * Block tab with 26 entries; its icon, ELECTRIC_STARTER, is also one of the entries added
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> POPPYPLAYTIME_BLOCKS = REGISTRY.register("poppyplaytime_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppyplaytime_blocks")).m_257737_(() -> new ItemStack(PlaytimeModBlocks.ELECTRIC_STARTER.get())).m_257501_((parameters, tabData) -> {
				// Block holders are turned into an item through m_5456_() before being handed to
				// tabData, while the other three tabs pass item holders directly.
				tabData.m_246326_(PlaytimeModBlocks.GRAB_BALK.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.BLUE_HAND_SCANER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.T_VDEFAULT.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PP_FLOOR.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PP_FLOOR_COLORMATIC.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.ELECTRIC_STARTER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.ELECTRICGETTER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.OLD_PLANKS.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.BIG_LEVER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PURPLE_JUMPER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.RED_HAND_SCANER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PP_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.GREEN_HAND_SCANER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.CRASH_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.GRAB_BOX_ITEM.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.POPPY_CASE.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.SLEEP_GAS_INFINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.BATTERY_RECEIVER.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PP_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.PP_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.POSTER_WITH_POPPY.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.POSTER_WITH_GRABPACK.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.POSTER_WITH_GAS_MASK.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.CARBOARD_MD.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.CARBOARD_PJ.get().m_5456_());
				tabData.m_246326_(PlaytimeModBlocks.CARBOARD_HW.get().m_5456_());
			}).m_257652_());
	/**
	 * Fourteen spawner items; the icon is built from HUGGY_WUGGY_SPAWNER, which is also the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> POPPY_PLAYTIME_ENTITES = REGISTRY.register("poppy_playtime_entites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppy_playtime_entites")).m_257737_(() -> new ItemStack(PlaytimeModItems.HUGGY_WUGGY_SPAWNER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlaytimeModItems.HUGGY_WUGGY_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.KISSY_MISSY_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.POPPY_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.MOMMY_LL_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.CATNAP_DEFAULT_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.CATNAP_ANGRY_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.CATNAP_NIGHTMARE_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.HUGGY_WUGY_NIGHTMARE_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.DOG_DAY_DEFAULT_SPAWN.get());
				tabData.m_246326_(PlaytimeModItems.DOG_DAY_ANGRY_SPAWN.get());
				tabData.m_246326_(PlaytimeModItems.SMILING_CRITTERS_SPAWN.get());
				tabData.m_246326_(PlaytimeModItems.BOXY_BOO_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.PUG_A_PILLAR_SPAWNER.get());
				tabData.m_246326_(PlaytimeModItems.MISS_DELIGHT_SPAWNER.get());
			}).m_257652_());
	/**
	 * Nine cassettes; the icon is GREEN_CASETTE, the third entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> CASSETTES = REGISTRY.register("cassettes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.cassettes")).m_257737_(() -> new ItemStack(PlaytimeModItems.GREEN_CASETTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PlaytimeModItems.BLUE_CASETTE.get());
				tabData.m_246326_(PlaytimeModItems.YELLOW_CASETTE.get());
				tabData.m_246326_(PlaytimeModItems.GREEN_CASETTE.get());
				tabData.m_246326_(PlaytimeModItems.BLACK_CASSETE.get());
				tabData.m_246326_(PlaytimeModItems.REDCASSETTE.get());
				tabData.m_246326_(PlaytimeModItems.PURPLE_CASETTE.get());
				tabData.m_246326_(PlaytimeModItems.RED_NIGHTMARE_CASSETTE.get());
				tabData.m_246326_(PlaytimeModItems.BLACK_CASSETTE_2.get());
				tabData.m_246326_(PlaytimeModItems.YELLOW_CASSETTE_2.get());
			}).m_257652_());
}
