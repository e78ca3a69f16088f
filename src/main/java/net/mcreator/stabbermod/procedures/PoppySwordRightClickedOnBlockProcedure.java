/*
 * Reads block coordinates and a world from the dependency map and sets the default state of
 * Blocks.field_196606_bd one block higher, passing the value 3.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a poppy on top of the clicked block, replacing what is there.
 */
@StabbermodModElements.ModElement.Tag
public class PoppySwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public PoppySwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		// 897 is the sortid that places this element in the initElements order.
		super(instance, 897);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn, and a missing one prints its name and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PoppySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PoppySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PoppySwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PoppySwordRightClickedOnBlock!");
			return;
		}
		// Non-Integer coordinates throw ClassCastException at these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The call has no field_72995_K check. A click at y 64 sets y 65.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196606_bd.func_176223_P(), 3);
	}
}
