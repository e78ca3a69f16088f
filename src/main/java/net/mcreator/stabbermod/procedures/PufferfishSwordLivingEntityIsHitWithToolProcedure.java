/*
 * Reads the struck entity from the dependency map and, if it is a LivingEntity, applies one
 * EffectInstance of Effects.field_76436_u.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the struck entity (Poison I, 5 seconds).
 */
@StabbermodModElements.ModElement.Tag
public class PufferfishSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public PufferfishSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity prints a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PufferfishSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 per second make 5 seconds, and amplifier 0 is the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
