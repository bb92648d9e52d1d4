package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.init.PlaytimeModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class StartTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() throws IllegalAccessException {
		Launcher.load();
		int sounds = 0;
		for (Field field : PlaytimeModSounds.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			SoundEvent sound = (SoundEvent) object.get();
			assertEquals("playtime", object.getId().m_135827_());
			assertEquals(object.getId(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
			assertEquals(object.getId(), sound.m_11660_());
			sounds++;
		}
		assertEquals(81, sounds);
	}

	@Test
	void queuedWorkRunsOnItsServerTick() {
		MinecraftServer server = Launcher.start();
		AtomicBoolean ran = new AtomicBoolean();
		PlaytimeMod.queueServerWork(3, () -> ran.set(true));
		server.tick();
		server.tick();
		assertFalse(ran.get());
		server.tick();
		assertTrue(ran.get());
	}
}
