// Stand-in for the host (Forge 28): only what the mod and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
