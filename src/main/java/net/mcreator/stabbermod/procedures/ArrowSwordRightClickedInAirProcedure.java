/*
 * Reads the acting entity and the world from the dependency map. When field_72995_K is false and
 * the entity is a LivingEntity, it builds an arrow tied to that entity, aims it and adds it to the
 * world.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

/**
 * Handles a right-click in air by firing one arrow from the holding entity.
 */
@StabbermodModElements.ModElement.Tag
public class ArrowSwordRightClickedInAirProcedure extends StabbermodModElements.ModElement {
	public ArrowSwordRightClickedInAirProcedure(StabbermodModElements instance) {
		super(instance, 305);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints the key name to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArrowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArrowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// An entity that is not a LivingEntity produces no arrow and no message.
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
			// The direction comes from the holder's func_70040_Z vector, which is read separately
			// for each of the three components.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
			entityToSpawn.func_70239_b(3);
			entityToSpawn.func_70240_a(1);
			world.func_217376_c(entityToSpawn);
		}
	}
}
