// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class DrownedEntity extends LivingEntity {
	public DrownedEntity(World world) {
		super(world);
	}
}
