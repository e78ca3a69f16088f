/*
 * Reads block coordinates and a world from the dependency map and sets the default state of
 * Blocks.field_150428_aP one block higher, passing the value 3.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a jack o'lantern on top of the clicked block, replacing what is there.
 */
@StabbermodModElements.ModElement.Tag
public class JackolanternSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public JackolanternSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		// 742 is this element's sortid, which orders it before initElements runs.
		super(instance, 742);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked one at a time, and the first missing one prints its name and
		// returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JackolanternSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JackolanternSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JackolanternSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JackolanternSwordRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer, or this line throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No field_72995_K guard runs here. A click at (0, 64, 0) writes (0, 65, 0).
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150428_aP.func_176223_P(), 3);
	}
}
