// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** Keeps, in order, the packets sent to its player. */
public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
