/*
 * Checks the mod's item registry, creative tab contents, tooltips, a spawner item, the grab pack's
 * item animation, and the item renderers of two block items and of the projectiles. Each test runs
 * against a server from Launcher.start() and its first player. ground is the block that items are
 * used on and that blocks are placed at. Some tests tick or render through the client and compare
 * fields that the renderers expose.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.entity.NightMareHuggyWuggyEntity;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.init.PlaytimeModTabs;
import net.mcreator.playtime.item.GrabPackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Launcher;

class ItemsTest {
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	private final BlockPos ground = new BlockPos(4, 63, 4);

	@Test
	void itemsAreRegisteredAndBlockItemsTakeTheirBlocksNames() {
		// This is an exact count of playtime items. The loop then requires every block item except
		// air, vanilla ones included, to be registered under the same id as its block.
		assertEquals(138, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("playtime")).count());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && item != ForgeRegistries.ITEMS.getValue(new ResourceLocation("air")))
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		// The DOCTORS_BRAIN block's m_5456_() must give back the DOCTORS_BRAIN item.
		assertEquals(PlaytimeModItems.DOCTORS_BRAIN.get(), PlaytimeModBlocks.DOCTORS_BRAIN.get().m_5456_());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab items = PlaytimeModTabs.POPPYPLAYTIMEITEMS.get();
		assertEquals("item_group.playtime.poppyplaytimeitems", items.m_40786_().getString());
		// The tab icon, GRAB_PACK, is not itself among the eleven listed entries, which are
		// compared in full and in order.
		assertEquals(PlaytimeModItems.GRAB_PACK.get(), items.m_40787_().m_41720_());
		assertEquals(List.of(PlaytimeModItems.GRAB_PACK_EMPTY.get(), PlaytimeModItems.RED_HAND.get(), PlaytimeModItems.GREEN_HAND.get(), PlaytimeModItems.PURPLE_HAND.get(),
				PlaytimeModItems.ORANGE_HAND.get(), PlaytimeModItems.GAS_MASK_ITEM.get(), PlaytimeModItems.BATTERY_ITEM.get(), PlaytimeModItems.ULTRA_HAND.get(),
				PlaytimeModItems.KEY_CARD_GREEN.get(), PlaytimeModItems.KEY_CARD_BLUE.get(), PlaytimeModItems.KEY_CARD_RED.get()),
				items.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The other three tabs go through assertTab, which checks only the name, icon, size and
		// first and last entries. For example, the blocks tab must hold 32 stacks, from GRAB_BALK
		// to ULTRA_HAND_SCANER.
		assertTab(PlaytimeModTabs.POPPYPLAYTIME_BLOCKS.get(), "poppyplaytime_blocks", PlaytimeModItems.ELECTRIC_STARTER.get(), 32, PlaytimeModItems.GRAB_BALK.get(),
				PlaytimeModItems.ULTRA_HAND_SCANER.get());
		assertTab(PlaytimeModTabs.POPPY_PLAYTIME_ENTITES.get(), "poppy_playtime_entites", PlaytimeModItems.HUGGY_WUGGY_SPAWNER.get(), 16, PlaytimeModItems.HUGGY_WUGGY_SPAWNER.get(),
				PlaytimeModItems.YARNABY_SPAWNER.get());
		assertTab(PlaytimeModTabs.CASSETTES.get(), "cassettes", PlaytimeModItems.GREEN_CASETTE.get(), 10, PlaytimeModItems.BLUE_CASETTE.get(), PlaytimeModItems.BLUE_CASSETTE_2.get());
	}

	/**
	 * The name's display string must be "item_group.playtime." plus the given name. The last entry
	 * is read at size - 1 only after the size assert, so a wrong size fails on that assert rather
	 * than on indexing.
	 */
	private static void assertTab(CreativeModeTab tab, String name, Item icon, int size, Item first, Item last) {
		List<ItemStack> entries = tab.m_260957_();
		assertEquals("item_group.playtime." + name, tab.m_40786_().getString());
		assertEquals(icon, tab.m_40787_().m_41720_());
		assertEquals(size, entries.size());
		assertEquals(first, entries.get(0).m_41720_());
		assertEquals(last, entries.get(size - 1).m_41720_());
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		// Each item's extra tooltip lines, stack size and rarity are given in this order.
		assertTooltip(PlaytimeModItems.REDCASSETTE.get(), 1, Rarity.EPIC, "вставьте кассету в телевизор");
		assertTooltip(PlaytimeModItems.GREEN_HAND.get(), 1, Rarity.UNCOMMON, "Нажмите SHIFT + X держа в руках рюкзак-хвататель", "чтобы переключать перчатки");
		assertTooltip(PlaytimeModItems.ULTRA_HAND.get(), 1, Rarity.UNCOMMON, "Нажмите SHIFT + X держа в руках рюкзак-хвататель", "чтобы переключать перчатки",
				"СВЕРХ-рука может активировать специальный блок только 5 раз.");
		assertTooltip(PlaytimeModItems.KEY_CARD_GREEN.get(), 16, Rarity.UNCOMMON, "Пропуск для активации \"контроль пропуска\" зелёного цвета");
		assertTooltip(PlaytimeModItems.HUGGY_WUGY_NIGHTMARE_SPAWNER.get(), 64, Rarity.EPIC, "ПКМ - чтобы заспавнить кошмарного Хагги-Вагги",
				"(Он исчезнет после скримера. Или если не найдёт игрока в течении 7 секунд)");
	}

	private void assertTooltip(Item item, int stackSize, Rarity rarity, String... lines) {
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertEquals(item.m_5524_(), tooltip.get(0));
		assertEquals(List.of(lines), tooltip.subList(1, tooltip.size()));
		assertEquals(stackSize, stack.m_41741_());
		assertEquals(rarity, stack.m_41791_());
	}

	/**
	 * Puts the item in the main hand and uses it through m_41661_ with a hit on the UP face of
	 * ground.
	 */
	private void useOnGround(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	@Test
	void theNightmareHuggyIsGoneAfterSevenSecondsWithoutAPlayer() {
		// The player is moved to 200, 64, 200, and ground becomes a PP_FLOOR block before the
		// spawner is used on it.
		player.m_6034_(200, 64, 200);
		level.m_7731_(ground, PlaytimeModBlocks.PP_FLOOR.get().m_49966_(), 3);
		useOnGround(PlaytimeModItems.HUGGY_WUGY_NIGHTMARE_SPAWNER.get());
		List<Entity> spawned = level.entities().stream().filter(e -> e instanceof NightMareHuggyWuggyEntity).toList();
		// Exactly one nightmare huggy must appear, at ground.m_7494_().
		assertEquals(1, spawned.size());
		assertEquals(ground.m_7494_(), spawned.get(0).m_20183_());
		// After 139 ticks it is still present, and the 140th tick removes it. At 20 ticks per
		// second, 140 ticks is seven seconds.
		for (int tick = 1; tick < 140; tick++)
			server.tick();
		assertFalse(spawned.get(0).m_213877_());
		server.tick();
		assertTrue(spawned.get(0).m_213877_());
	}

	@Test
	void aGeckoAnimOnTheHeldPackPlaysOnTheItemEachTimeAndPinsTheHands() throws ReflectiveOperationException {
		// The pack is held with a green glove in slot 9 and one server tick is run. The request is
		// then made twice on the local player's held stack, so the same animation must play again
		// on the second request and not only once.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeModItems.GRAB_PACK.get()));
		player.m_150109_().f_35974_.set(9, new ItemStack(PlaytimeModItems.GREEN_HAND.get()));
		server.tick();
		GrabPackItem pack = (GrabPackItem) PlaytimeModItems.GRAB_PACK.get();
		AnimationController<?> controller = pack.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// System.err is swapped for a buffer to catch anything printed during the requests. The
		// finally block restores it even when an assert fails, and the buffer must be empty
		// afterwards.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			for (int request = 0; request < 2; request++) {
				// Writing geckoAnim and ticking the client copies the request into the item's
				// animationprocedure and clears the tag back to "".
				local.m_21205_().m_41784_().m_128359_("geckoAnim", "fire all");
				Minecraft.m_91087_().tick();
				assertEquals("fire all", pack.animationprocedure);
				assertEquals("", local.m_21205_().m_41784_().m_128461_("geckoAnim"));
				// One render must leave the "procedure" controller RUNNING "fire all". After two
				// more renders, animationprocedure reads "empty".
				IClientItemExtensions.of(pack).getCustomRenderer().m_108829_(local.m_21205_(), null, null, null, 0, 0);
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState(), "request " + request);
				assertEquals("fire all", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
				IClientItemExtensions.of(pack).getCustomRenderer().m_108829_(local.m_21205_(), null, null, null, 0, 0);
				IClientItemExtensions.of(pack).getCustomRenderer().m_108829_(local.m_21205_(), null, null, null, 0, 0);
				assertEquals("empty", pack.animationprocedure);
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
		// The four named float fields of ItemInHandRenderer are read by reflection, and each must
		// be 1.0 after the animation.
		ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;
		for (String height : List.of("f_109302_", "f_109303_", "f_109304_", "f_109305_")) {
			Field field = ItemInHandRenderer.class.getDeclaredField(height);
			field.setAccessible(true);
			assertEquals(1.0f, field.getFloat(hands), height);
		}
	}

	@Test
	void theOpenCrashDoorAndTheLitScannerShowAsTheirBlocks() {
		// For each of the two block items, the item renderer is run once. The item's block is then
		// placed at ground and its block entity rendered, and both renderers must end with equal
		// resources.
		for (Item item : List.of(PlaytimeModItems.CRASH_DOOR_OPEN.get(), PlaytimeModItems.ULTRA_HAND_SCANER_ON.get())) {
			GeoItemRenderer<?> itemRenderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer();
			itemRenderer.m_108829_(new ItemStack(item), null, null, null, 0, 0);
			Block block = ((BlockItem) item).m_40614_();
			level.m_7731_(ground, block.m_49966_(), 3);
			// The block entity type is looked up by the block's registry key, so this needs the
			// block and its block entity type to share an id.
			GeoBlockRenderer blockRenderer = (GeoBlockRenderer) BlockEntityRenderers.RENDERERS.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			blockRenderer.m_6922_(level.m_7702_(ground), 0, null, null, 0, 0);
			assertEquals(blockRenderer.resources, itemRenderer.resources, item.toString());
		}
	}

	@Test
	void eachProjectileShowsItsOwnItem() {
		// Every entity type whose path starts with projectile_ is collected, in any namespace, and
		// there must be eight of them.
		List<String> projectiles = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135815_().startsWith("projectile_")).map(id -> id.m_135815_()).toList();
		assertEquals(8, projectiles.size());
		for (String id : projectiles) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("playtime", id));
			// Each projectile is created in the level and rendered once with a ThrownItemRenderer.
			// The item it drew must be playtime plus the id without the prefix, so projectile_x
			// must draw playtime:x.
			AbstractArrow arrow = (AbstractArrow) type.m_20615_(level);
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(type));
			renderer.m_7392_(arrow, 0, 0, null, null, 0);
			assertEquals(new ResourceLocation("playtime", id.substring("projectile_".length())),
					ForgeRegistries.ITEMS.getKey(renderer.drawn.m_41720_()), id);
		}
	}
}
