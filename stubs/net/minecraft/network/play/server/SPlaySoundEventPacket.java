// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
