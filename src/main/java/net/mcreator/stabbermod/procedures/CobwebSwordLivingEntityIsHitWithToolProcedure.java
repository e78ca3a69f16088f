/*
 * Reads coordinates and a world from the dependency map and sets the default state of
 * Blocks.field_196553_aF at exactly those coordinates, passing the value 3.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a cobweb where the struck entity stands, replacing what is there.
 */
@StabbermodModElements.ModElement.Tag
public class CobwebSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public CobwebSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 435);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in order, and the first null prints its name and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CobwebSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CobwebSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CobwebSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CobwebSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The values must be boxed Integers, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the click procedures, y is used without adding 1, so the given block itself is
		// overwritten. No field_72995_K check runs first.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196553_aF.func_176223_P(), 3);
	}
}
