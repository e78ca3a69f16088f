// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.network;

public interface IPacket {
}
