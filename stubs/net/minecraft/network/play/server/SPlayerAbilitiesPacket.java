// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
