/*
 * Applies Effects.field_76429_m and Effects.field_76421_d to a living entity, each for 10 ticks at
 * amplifier 5, with the ambient and particle flags off.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StabbermodModElements.ModElement.Tag
public class ShieldSwordToolInHandTickProcedure extends StabbermodModElements.ModElement {
	public ShieldSwordToolInHandTickProcedure(StabbermodModElements instance) {
		super(instance, 725);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts only 10 ticks, so it ends soon after the procedure stops being called.
		// Each application checks for LivingEntity separately.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 5, false, false));
	}
}
