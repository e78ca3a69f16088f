// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		// Minecraft stops the level at zero; this stub lets it go negative.
		field_71068_ca += levels;
	}
}
