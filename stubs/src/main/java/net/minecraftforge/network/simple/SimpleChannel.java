// Stand-in for Forge's SimpleChannel. A message sent to the server is encoded, decoded and handed
// to its handler for the integrated server's player; `sent` keeps every message sent.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class, index ignored: a class registered twice keeps its last codec; Forge uses
		// the index.
		codecs.put(type, new Object[] { encoder, decoder, handler });
	}

	public <MSG> void sendToServer(MSG message) {
		Object[] codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		sent.add(message);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buffer);
		// Goes to the integrated server's first player, not over a connection.
		ServerPlayer sender = (ServerPlayer) Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
	}
}
