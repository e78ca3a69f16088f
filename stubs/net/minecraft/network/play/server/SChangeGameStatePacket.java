// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket {
	public SChangeGameStatePacket(int state, float value) {
	}
}
