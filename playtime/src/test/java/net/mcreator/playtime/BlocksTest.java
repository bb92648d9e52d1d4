/*
 * JUnit checks against a server from Launcher.start(): registry counts and GeckoLib resource paths
 * for every block entity renderer, one block's light value and drops, the cardboard block's
 * six-line voice cycle with its animation reset across renders, and the stopsound commands run
 * when a TV block is broken. Sounds and commands are read back from level.sounds and the
 * dispatcher's ran list.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.block.CarboardHWBlock;
import net.mcreator.playtime.block.entity.CarboardHWTileEntity;
import net.mcreator.playtime.init.PlaytimeModBlockEntities;
import net.mcreator.playtime.init.PlaytimeModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import standin.Launcher;

class BlocksTest {
	/**
	 * Field initialisers run for each test instance, so each test asks Launcher.start() for a
	 * server; the player is the first entry of level.m_6907_(), so the level must hold at least
	 * one player.
	 */
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = (ServerPlayer) level.m_6907_().get(0);
	private final BlockPos pos = new BlockPos(2, 64, 2);

	@Test
	void blocksBlockEntitiesAndTheirRenderersAreRegistered() {
		// Blocks and block entity types are counted only in the playtime namespace, but the
		// renderer count covers the whole RENDERERS map.
		assertEquals(66, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("playtime")).count());
		assertEquals(52, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("playtime")).count());
		assertEquals(40, BlockEntityRenderers.RENDERERS.size());
		for (var type : BlockEntityRenderers.RENDERERS.keySet()) {
			// Each renderer's block entity type id is reused as a block id, so every rendered type
			// needs a block of the same name; that block is placed at pos to obtain an instance to
			// render.
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.RENDERERS.get(type);
			// Rendering with zero values and null buffers fills renderer.resources, which must
			// list geo, animations and textures paths in that order, all in the playtime
			// namespace; the failure message names the id and the list.
			renderer.m_6922_(blockEntity, 0, null, null, 0, 0);
			List<ResourceLocation> resources = renderer.resources;
			assertTrue(resources.get(0).m_135815_().startsWith("geo/") && resources.get(1).m_135815_().startsWith("animations/")
					&& resources.get(2).m_135815_().startsWith("textures/"), id + " " + resources);
			resources.forEach(r -> assertEquals("playtime", r.m_135827_()));
		}
	}

	@Test
	void ppIronBlockBlocksAllLightAndDropsItself() {
		Block block = PlaytimeModBlocks.PP_IRON_BLOCK.get();
		// m_7753_ must give 15 for the default state, and the loot from a bare LootParams.Builder
		// must be exactly one stack of the block's own item.
		assertEquals(15, block.m_7753_(block.m_49966_(), level, pos));
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void cardboardHuggySaysItsSixLinesInTurnAndMovesOnEachClick() {
		level.m_7731_(pos, PlaytimeModBlocks.CARBOARD_HW.get().m_49966_(), 3);
		CarboardHWTileEntity cardboard = (CarboardHWTileEntity) level.m_7702_(pos);
		GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.RENDERERS.get(PlaytimeModBlockEntities.CARBOARD_HW.get());
		AnimationController<?> controller = cardboard.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		Commands commands = server.m_129892_();
		// Seven clicks cover all six lines and one wrap: line = (click - 1) % 6 + 1, so click 6
		// gives 6 and click 7 gives (6 % 6) + 1 = 1.
		for (int click = 1; click <= 7; click++) {
			int line = (click - 1) % 6 + 1;
			// State is read again each pass because the previous click and renders changed
			// ANIMATION.
			BlockState state = level.m_8055_(pos);
			// Both recorders are cleared so the checks below see only this click's sounds and
			// commands.
			level.sounds.clear();
			commands.ran.clear();
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertEquals(1, level.m_8055_(pos).m_61143_(CarboardHWBlock.ANIMATION));
			assertEquals("playtime:hwvoice" + line, level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
			List<String> stopped = commands.ran.stream().map(Commands.Ran::command).toList();
			// Exactly five commands: a stopsound for each other line and none for the line just
			// played, with the player returned by m_81373_ on the first command's source.
			assertEquals(5, stopped.size());
			for (int other = 1; other <= 6; other++)
				assertEquals(other != line, stopped.contains("/stopsound @a * playtime:hwvoice" + other), "click " + click + " line " + other);
			assertEquals(player, commands.ran.get(0).source().m_81373_());
			// The first render must leave the controller running an animation whose first stage is
			// named 1; after a second render ANIMATION must read 0 again, ready for the next
			// click.
			renderer.m_6922_(cardboard, 0, null, null, 0, 0);
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			assertEquals("1", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			renderer.m_6922_(cardboard, 0, null, null, 0, 0);
			assertEquals(0, level.m_8055_(pos).m_61143_(CarboardHWBlock.ANIMATION));
		}
	}

	@Test
	void breakingATvStopsItsSevenCassettes() {
		level.m_7731_(pos, PlaytimeModBlocks.TV.get().m_49966_(), 3);
		// Breaking goes through player.f_8941_.m_9280_ and must report success, and m_46859_ must
		// then be true at pos.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_46859_(pos));
		// ran is not cleared in this test, so these seven stopsounds, in this exact order, must be
		// the only commands recorded on this server.
		List<String> ran = server.m_129892_().ran.stream().map(Commands.Ran::command).toList();
		assertEquals(List.of("/stopsound @a * playtime:casette1", "/stopsound @a * playtime:casette2", "/stopsound @a * playtime:ricrollsound",
				"/stopsound @a * playtime:cassete6tv", "/stopsound @a * playtime:cassetenightmare7", "/stopsound @a * playtime:tvcassete7", "/stopsound @a * playtime:tv8"), ran);
	}
}
