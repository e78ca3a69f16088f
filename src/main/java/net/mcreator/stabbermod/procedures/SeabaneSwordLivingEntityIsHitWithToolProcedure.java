/*
 * Deals 8 damage from DamageSource.field_76377_j to an entity that is a dolphin, drowned,
 * pufferfish, cod, salmon, tropical fish or turtle. Each class has its own independent if rather
 * than an else-if chain, so an entity matching more than one listed class would be hit once per
 * match. Any other entity takes no damage here.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.util.DamageSource;

@StabbermodModElements.ModElement.Tag
public class SeabaneSwordLivingEntityIsHitWithToolProcedure extends StabbermodModElements.ModElement {
	public SeabaneSwordLivingEntityIsHitWithToolProcedure(StabbermodModElements instance) {
		super(instance, 528);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeabaneSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boolean returned by func_70097_a is ignored, so whether the damage landed has no
		// effect on the later checks.
		if (entity instanceof DolphinEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof DrownedEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof PufferfishEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof CodEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof SalmonEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof TropicalFishEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		if (entity instanceof TurtleEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 8);
	}
}
