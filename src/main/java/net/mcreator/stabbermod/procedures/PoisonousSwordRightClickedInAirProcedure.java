/*
 * Applies Effects.field_76433_i to a living entity at amplifier 100 for a duration of only 1 tick;
 * other entities are left alone.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StabbermodModElements.ModElement.Tag
public class PoisonousSwordRightClickedInAirProcedure extends StabbermodModElements.ModElement {
	public PoisonousSwordRightClickedInAirProcedure(StabbermodModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonousSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments are the constructor's ambient and show-particles flags, so the
		// effect is neither ambient nor shown with particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 100, false, false));
	}
}
