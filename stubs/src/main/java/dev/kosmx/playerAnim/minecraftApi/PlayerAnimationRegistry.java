// Stand-in for PlayerAnimator's PlayerAnimationRegistry: an animation exists where its data file,
// assets/<namespace>/player_animation/<path>.json, is on the class path; it ends on the file's
// "endTick", or at once when the file has no keyframes.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();
	private static final Pattern END_TICK = Pattern.compile("\"endTick\"\\s*:\\s*(\\d+)");

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String file = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		if (PlayerAnimationRegistry.class.getClassLoader().getResource(file) == null)
			return null;
		return ANIMATIONS.computeIfAbsent(id, key -> new KeyframeAnimation(key, endTick(file)));
	}

	private static int endTick(String file) {
		try (InputStream in = PlayerAnimationRegistry.class.getClassLoader().getResourceAsStream(file)) {
			Matcher end = END_TICK.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Reads only the first "endTick" match; PlayerAnimator parses the whole file.
			return end.find() ? Integer.parseInt(end.group(1)) : 0;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
