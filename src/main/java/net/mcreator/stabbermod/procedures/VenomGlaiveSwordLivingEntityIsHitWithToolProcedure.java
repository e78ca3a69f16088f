/*
 * Procedure element whose static executeProcedure reads the struck entity from the dependencies
 * map under "entity". A missing entry prints an error to standard error and returns before any
 * cast; an entity that is not a LivingEntity is skipped.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the struck entity (Poison II, 10 seconds).
 */
@StabbermodModElements.ModElement.Tag
public class VenomGlaiveSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public VenomGlaiveSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 553);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VenomGlaiveSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is 10 seconds at 20 ticks a second, and amplifier 1 is level II because levels
		// count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
