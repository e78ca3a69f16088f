/*
 * Applies two potion effects to a living entity: Effects.field_76420_g for 1200 ticks at amplifier
 * 2, and Effects.field_76424_c for 300 ticks at amplifier 5.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StabbermodModElements.ModElement.Tag
public class EddibleSwordFoodEatenProcedure extends StabbermodModElements.ModElement {
	public EddibleSwordFoodEatenProcedure(StabbermodModElements instance) {
		super(instance, 786);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EddibleSwordFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own LivingEntity test. A null entity stops at the check above, and a
		// non-living entity gets neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 5));
	}
}
