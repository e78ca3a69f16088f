package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
@StabbermodModElements.ModElement.Tag
public class TropicalSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	/**
	 * 519 is this element's sortid in the initElements order.
	 */
	public TropicalSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 519);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity prints a message and returns. Any entity that is not a LivingEntity is
		// skipped without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TropicalSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70015_d(5);
	}
}
