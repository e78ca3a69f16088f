/*
 * Reads the struck entity from the dependency map and, if it is a LivingEntity, applies three
 * EffectInstances one after another. The type check is repeated before each one.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the struck entity the three effects of a Totem of Undying.
 */
@StabbermodModElements.ModElement.Tag
public class UnDYINGSwordMobIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public UnDYINGSwordMobIsHitWithToolProcedure(StabbermodModElements instance) {
		// 9 is this element's sortid.
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnDYINGSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 900 ticks at 20 per second make 45 seconds, at amplifier 1, the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1));
		// 100 ticks make 5 seconds, again at the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 1));
		// 800 ticks make 40 seconds, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 0));
	}
}
