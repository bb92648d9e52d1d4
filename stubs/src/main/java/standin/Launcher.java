// The stand-in host's launcher, not a real Forge class. It loads a mod as Forge does: it finds the
// mod through META-INF/mods.toml, constructs its @Mod class, registers each
// @Mod.EventBusSubscriber class on its bus (for the client dist), fires the registry events,
// attribute creation, common setup and the client events, and (run as main) prints what was
// registered. start() then opens a world: an integrated server with one level and player, joined
// by the client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static String modId;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) != null).count());
		printClient("entity renderers", EntityRenderers.RENDERERS.keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t) + " " + EntityRenderers.RENDERERS.get(t).getClass().getSimpleName()));
		printClient("block entity renderers", BlockEntityRenderers.RENDERERS.keySet().stream().map(t -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t) + " " + BlockEntityRenderers.RENDERERS.get(t).getClass().getSimpleName()));
		printClient("key mappings", KEY_MAPPINGS.stream().map(KeyMapping::m_90860_));
		printClient("particle providers", ParticleEngine.PROVIDERS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(t))));
	}

	private static void printClient(String what, Stream<String> lines) {
		List<String> list = lines.toList();
		System.out.println(what + ": " + list.size());
		list.forEach(line -> System.out.println("  " + line));
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() {
		if (modId != null)
			return;
		Stream.of(ForgeRegistries.BLOCKS, Registries.f_279569_, Blocks.f_50016_, Items.f_41852_, MobEffects.f_19597_, ParticleTypes.f_175834_).count();
		ResourceLocation click = new ResourceLocation("block.wooden_button.click_on");
		ForgeRegistries.SOUND_EVENTS.register(click, SoundEvent.m_262824_(click));
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, so one mod is loaded, where Forge loads
			// every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Every class under the mods.toml root is loaded without being initialised, where
				// Forge finds annotations by scanning class files without loading them.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered only if they list the client dist, because this host
				// always runs as the client; Forge checks against the side it is running on.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createRenderers();
			BlockEntityRenderers.createRenderers();
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent());
			setup(modBus, new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Work the handlers queued on the event runs straight after the post, on this thread;
		// Forge dispatches these events to mods in parallel and runs the queued work later.
		event.work.forEach(Runnable::run);
	}

	/** Loads the mod if need be, and opens a new world: the server with its player, and the client. */
	public static MinecraftServer start() {
		load();
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_()));
		Minecraft.m_91087_().join(server);
		return server;
	}
}
