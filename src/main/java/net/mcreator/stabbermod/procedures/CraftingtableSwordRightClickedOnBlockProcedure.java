/*
 * Reads block coordinates and a world from the dependency map and sets the default state of
 * Blocks.field_150462_ai one block higher, passing the value 3.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a crafting table on top of the clicked block, replacing what is there.
 */
@StabbermodModElements.ModElement.Tag
public class CraftingtableSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public CraftingtableSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		// 814 is the sortid that places this element in the initElements order.
		super(instance, 814);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints its name to standard error and stops the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CraftingtableSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CraftingtableSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CraftingtableSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CraftingtableSwordRightClickedOnBlock!");
			return;
		}
		// These casts throw ClassCastException for any value that is not an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The call runs without a field_72995_K check. A click at y 64 changes y 65.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150462_ai.func_176223_P(), 3);
	}
}
