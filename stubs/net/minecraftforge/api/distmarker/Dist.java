// Stand-in for the host (Forge 28): only what the mod and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
