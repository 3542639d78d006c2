// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Message<?>> messages) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	/**
	 * Runs the handler at once on the calling thread; Forge sends the encoded message to the
	 * server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((id, registered) -> registered.write(id, message, buf));
		messages.get(buf.readInt()).read(buf);
	}

	record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void write(int id, Object message, FriendlyByteBuf buf) {
			if (type.isInstance(message)) {
				buf.writeInt(id);
				encoder.accept(type.cast(message), buf);
			}
		}

		void read(FriendlyByteBuf buf) {
			// Hands an empty Context, unlike Forge's.
			handler.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
}
