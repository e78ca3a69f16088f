// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * The stack passed in is dropped here; Minecraft keeps it for reading.
 */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockRayTraceResult rayTrace;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.player = player;
		this.rayTrace = rayTrace;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}
}
