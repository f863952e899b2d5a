// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
