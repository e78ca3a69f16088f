/*
 * Reads coordinates and a world from the dependency map. Only when that world is a ServerWorld
 * does it create a LightningBoltEntity at those coordinates and pass it to func_217468_a.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes the struck entity's position with lightning, on a server world only.
 */
@StabbermodModElements.ModElement.Tag
public class LightningSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public LightningSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		// 94 is this element's sortid in the initElements order.
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints its name to standard error and ends the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightningSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightningSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightningSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightningSwordLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not a boxed Integer throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ServerWorld test takes the place of the field_72995_K check used elsewhere. The bolt
		// is placed at y itself, with no +1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
