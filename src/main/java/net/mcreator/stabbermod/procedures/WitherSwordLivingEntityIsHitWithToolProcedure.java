/*
 * Procedure element that, given a dependencies map, reports a missing "entity" on standard error
 * and returns, and otherwise adds one effect to that entity if it is a LivingEntity.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the struck entity (Wither II, 10 seconds).
 */
@StabbermodModElements.ModElement.Tag
public class WitherSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public WitherSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 200 ticks is 10 seconds at 20 ticks a second; amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
	}
}
