/*
 * Reads the entity from the dependency map and, if it is a LivingEntity, gives it one
 * EffectInstance of Effects.field_76428_l.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the user Regeneration II for 10 seconds.
 */
@StabbermodModElements.ModElement.Tag
public class PotionSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public PotionSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		super(instance, 228);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity prints a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 per second make 10 seconds, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}
}
