/*
 * Loads the mod, then checks by reflection that each public RegistryObject field of
 * PlaytimeModSounds holds a SoundEvent whose id, registry key and own location agree in the
 * playtime namespace, and that exactly two key mappings are registered, in a fixed order.
 */
package net.mcreator.playtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.playtime.init.PlaytimeModKeyMappings;
import net.mcreator.playtime.init.PlaytimeModSounds;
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
			// Other static fields are skipped and don't count toward the 81.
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
	void theXAndGKeysAreRegistered() {
		Launcher.load();
		assertEquals(List.of(PlaytimeModKeyMappings.Z_NEXT_HAND, PlaytimeModKeyMappings.GALL_HAND), Launcher.KEY_MAPPINGS);
	}
}
