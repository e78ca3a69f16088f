/*
 * Reads coordinates and a world from the dependency map. When field_72995_K is false, it adds an
 * item entity holding one Items.field_151116_aA to that world.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Drops one piece of leather on top of the clicked block.
 */
@StabbermodModElements.ModElement.Tag
public class LeatherSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public LeatherSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints its name to standard error and returns before anything is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LeatherSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LeatherSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LeatherSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LeatherSwordRightClickedOnBlock!");
			return;
		}
		// The coordinates must be boxed Integers, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The entity is placed one block above the given y, so (3, 60, 8) becomes (3.0, 61.0,
			// 8.0).
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Items.field_151116_aA, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
