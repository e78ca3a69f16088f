// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PufferfishEntity extends LivingEntity {
	public PufferfishEntity(World world) {
		super(world);
	}
}
