/*
 * Reads only the entity from the dependency map and calls func_82242_a(1) on it when it is a
 * PlayerEntity. Any other entity type is skipped silently.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Gives the player who used the sword one experience level.
 */
@StabbermodModElements.ModElement.Tag
public class EXPSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public EXPSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		super(instance, 581);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity prints a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EXPSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
	}
}
