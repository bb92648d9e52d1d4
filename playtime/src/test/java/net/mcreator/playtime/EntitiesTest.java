/*
 * Checks, against a server started by Launcher.start(), that the mod's entity types, mob effects
 * and red smoke particle are registered with renderers and providers. It also checks that an
 * animation requested on a mob survives a server tick and reaches its GeckoLib "procedure"
 * controller when the mob is rendered. The server and level are instance fields, so each test
 * method gets them from its own test instance.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.client.particle.RedSmokeParticle;
import net.mcreator.playtime.entity.MommyLongLegsEntity;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class EntitiesTest {
	private final MinecraftServer server = Launcher.start();
	private final ServerLevel level = server.m_129783_();

	@Test
	void entityTypesEffectsAndParticlesAreRegisteredWithTheirRenderers() {
		// These counts are exact, so adding or removing a playtime entity type or mob effect
		// breaks them until the numbers change. The attribute count below covers every registered
		// type with default attributes, vanilla types included.
		assertEquals(32, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("playtime")).count());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(14, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("playtime")).count());
		assertEquals(PlaytimeModParticleTypes.RED_SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(PlaytimeModParticleTypes.RED_SMOKE.getId()));
		// Every playtime entity type must have a renderer. The type's m_20675_() string is the
		// failure message, so a failure names the type that lacks one.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("playtime"))
				.forEach(t -> assertNotNull(EntityRenderers.RENDERERS.get(t), t.m_20675_()));
		assertInstanceOf(RedSmokeParticle.RedSmokeParticleProvider.class, ParticleEngine.PROVIDERS.get(PlaytimeModParticleTypes.RED_SMOKE.get()));
	}

	@Test
	void aRequestedAnimationReachesTheMobAndItsController() {
		// The mob is spawned through m_262496_ at 0, 64, 0 as MOB_SUMMONED, so it is in the level
		// before the tick.
		MommyLongLegsEntity mob = PlaytimeModEntities.MOMMY_LONG_LEGS.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		mob.setAnimation("death");
		server.tick();
		// After the tick the request is held in animationprocedure, while getSyncedAnimation still
		// reports "undefined".
		assertEquals("death", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		GeoEntityRenderer<MommyLongLegsEntity> renderer = (GeoEntityRenderer<MommyLongLegsEntity>) EntityRenderers.RENDERERS.get(mob.m_6095_());
		// The mob is rendered once with a null buffer source, and the lines after it read the
		// animation manager for instance id 0.
		renderer.m_7392_(mob, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
		var controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals("death", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
