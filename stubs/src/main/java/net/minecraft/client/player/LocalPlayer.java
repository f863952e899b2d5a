// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	/**
	 * Only clears the screen; unlike Minecraft, no close packet is sent.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
