/*
 * Spawns three arrows from a living entity when the dependency map supplies both an entity and a
 * world. The same spawn block runs three times in a row. Each run is guarded by
 * world.field_72995_K being false and the entity being a LivingEntity, so one call yields either
 * three arrows or none.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

@StabbermodModElements.ModElement.Tag
public class CrossbowSwordRightClickedInAirProcedure extends StabbermodModElements.ModElement {
	public CrossbowSwordRightClickedInAirProcedure(StabbermodModElements instance) {
		super(instance, 444);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrossbowSwordRightClickedInAir!");
			return;
		}
		// The world is dereferenced below, so a missing world ends the call before any arrow is
		// built.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrossbowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			// Each arrow takes the entity as its shooter. func_70186_c receives the three
			// components of func_70040_Z() plus 3 and 0, and the arrow only enters the world at
			// func_217376_c.
			ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
			entityToSpawn.func_70239_b(3);
			entityToSpawn.func_70240_a(1);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
			entityToSpawn.func_70239_b(3);
			entityToSpawn.func_70240_a(1);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			ArrowEntity entityToSpawn = new ArrowEntity(world, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 3, 0);
			entityToSpawn.func_70239_b(3);
			entityToSpawn.func_70240_a(1);
			world.func_217376_c(entityToSpawn);
		}
	}
}
