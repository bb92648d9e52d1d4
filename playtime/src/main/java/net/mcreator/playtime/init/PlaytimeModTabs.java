/*
 * Registers four creative-mode tabs in the "playtime" namespace through one Forge
 * DeferredRegister. Each field gives REGISTRY a name and a supplier. That supplier builds a tab
 * from three things: a component made from an item_group key, an icon supplier, and a callback
 * that passes entries to tabData. It then finishes the tab with m_257652_. The suppliers and inner
 * lambdas run only when called, so the PlaytimeModItems and PlaytimeModBlocks RegistryObjects they
 * read with get() are looked up later, not when this class loads.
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
	 * This must stay the first field. The static initializers below call REGISTRY.register in
	 * declaration order, and a REGISTRY declared after them would still be null at that point, so
	 * the first register call would throw NullPointerException. The tabs only come into being once
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "playtime");
	/**
	 * The icon supplier builds a new ItemStack of GRAB_PACK on each call. The entry list below
	 * starts with GRAB_PACK_EMPTY and never adds GRAB_PACK, so the icon item is not one of this
	 * tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> POPPYPLAYTIMEITEMS = REGISTRY.register("poppyplaytimeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppyplaytimeitems")).m_257737_(() -> new ItemStack(PlaytimeModItems.GRAB_PACK.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call hands tabData one entry, in this order. An item with no line
						// here is simply absent from this tab.
						tabData.m_246326_(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						tabData.m_246326_(PlaytimeModItems.RED_HAND.get());
						tabData.m_246326_(PlaytimeModItems.GREEN_HAND.get());
						tabData.m_246326_(PlaytimeModItems.PURPLE_HAND.get());
						tabData.m_246326_(PlaytimeModItems.ORANGE_HAND.get());
						tabData.m_246326_(PlaytimeModItems.GAS_MASK_ITEM.get());
						tabData.m_246326_(PlaytimeModItems.BATTERY_ITEM.get());
						tabData.m_246326_(PlaytimeModItems.ULTRA_HAND.get());
						tabData.m_246326_(PlaytimeModItems.KEY_CARD_GREEN.get());
						tabData.m_246326_(PlaytimeModItems.KEY_CARD_BLUE.get());
						tabData.m_246326_(PlaytimeModItems.KEY_CARD_RED.get());
					}).m_257652_());
	/**
	 * This is the block tab. Its icon, ELECTRIC_STARTER, is also the sixth entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> POPPYPLAYTIME_BLOCKS = REGISTRY.register("poppyplaytime_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppyplaytime_blocks")).m_257737_(() -> new ItemStack(PlaytimeModBlocks.ELECTRIC_STARTER.get()))
					.m_257501_((parameters, tabData) -> {
						// Each block goes through m_5456_ before it reaches tabData, unlike the
						// item tab, where the RegistryObject values are passed in directly.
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
						tabData.m_246326_(PlaytimeModBlocks.HARLEY_TV_BLOCK.get().m_5456_());
						tabData.m_246326_(PlaytimeModBlocks.KEY_CARD_SCANER_GREEN.get().m_5456_());
						tabData.m_246326_(PlaytimeModBlocks.KEY_CARD_SCANER_BLUE.get().m_5456_());
						tabData.m_246326_(PlaytimeModBlocks.KEY_CARD_SCANER_RED.get().m_5456_());
						tabData.m_246326_(PlaytimeModBlocks.FLAT_TV.get().m_5456_());
						tabData.m_246326_(PlaytimeModBlocks.ULTRA_HAND_SCANER.get().m_5456_());
					}).m_257652_());
	/**
	 * This is the spawner tab. Its icon, HUGGY_WUGGY_SPAWNER, is also its first entry, so the same
	 * item appears in both places.
	 */
	public static final RegistryObject<CreativeModeTab> POPPY_PLAYTIME_ENTITES = REGISTRY.register("poppy_playtime_entites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.poppy_playtime_entites")).m_257737_(() -> new ItemStack(PlaytimeModItems.HUGGY_WUGGY_SPAWNER.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback never reads parameters, so these sixteen entries are added
						// identically every time the tab contents are built.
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
						tabData.m_246326_(PlaytimeModItems.DOEY_SPAWNER.get());
						tabData.m_246326_(PlaytimeModItems.YARNABY_SPAWNER.get());
					}).m_257652_());
	/**
	 * This is the cassette tab. Its icon is GREEN_CASETTE, which is the third entry rather than
	 * the first.
	 */
	public static final RegistryObject<CreativeModeTab> CASSETTES = REGISTRY.register("cassettes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playtime.cassettes")).m_257737_(() -> new ItemStack(PlaytimeModItems.GREEN_CASETTE.get()))
					.m_257501_((parameters, tabData) -> {
						// Ten cassettes are listed. The field spellings vary (CASETTE, CASSETE,
						// CASSETTE), and each one must be written exactly as it is declared in
						// PlaytimeModItems.
						tabData.m_246326_(PlaytimeModItems.BLUE_CASETTE.get());
						tabData.m_246326_(PlaytimeModItems.YELLOW_CASETTE.get());
						tabData.m_246326_(PlaytimeModItems.GREEN_CASETTE.get());
						tabData.m_246326_(PlaytimeModItems.BLACK_CASSETE.get());
						tabData.m_246326_(PlaytimeModItems.REDCASSETTE.get());
						tabData.m_246326_(PlaytimeModItems.PURPLE_CASETTE.get());
						tabData.m_246326_(PlaytimeModItems.RED_NIGHTMARE_CASSETTE.get());
						tabData.m_246326_(PlaytimeModItems.BLACK_CASSETTE_2.get());
						tabData.m_246326_(PlaytimeModItems.YELLOW_CASSETTE_2.get());
						tabData.m_246326_(PlaytimeModItems.BLUE_CASSETTE_2.get());
					}).m_257652_());
}
