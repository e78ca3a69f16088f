/*
 * Reads block coordinates and a world from the caller's dependency map. When the world's
 * field_72995_K flag is false, it creates a villager, positions it and adds it to that world.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.world.World;

/**
 * Spawns a villager standing on top of the clicked block.
 */
@StabbermodModElements.ModElement.Tag
public class AnnoyingSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public AnnoyingSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		// 103 is this element's sortid, which sets its place in the initElements order.
		super(instance, 103);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn. The first missing one prints its name to standard error,
		// and the procedure returns without acting.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnnoyingSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnnoyingSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnnoyingSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnnoyingSwordRightClickedOnBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer; any other type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			// Adding 1 to y places the villager above the clicked block, so a click at (10, 64,
			// -3) spawns it at (10, 65, -3).
			entityToSpawn.func_70107_b(x, y + 1, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
