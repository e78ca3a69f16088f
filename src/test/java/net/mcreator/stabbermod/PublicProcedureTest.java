/*
 * JUnit tests that call procedures' static executeProcedure directly, with no item involved,
 * passing a map holding only the living entity under "entity". Each test then reads the effects
 * left on that entity; the last checks the error printed for a missing dependency.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.stabbermod.procedures.EddibleSwordFoodEatenProcedure;
import net.mcreator.stabbermod.procedures.ShieldSwordToolInHandTickProcedure;
import net.mcreator.stabbermod.procedures.SuperpotionSwordToolInHandTickProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class PublicProcedureTest {
	private static HashMap<String, Object> dependencies(LivingEntity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void eatingTheEddibleSwordGivesStrengthAndSpeed() {
		LivingEntity eater = new VillagerEntity(EntityType.field_200756_av, new World(false));
		EddibleSwordFoodEatenProcedure.executeProcedure(dependencies(eater));
		// Amplifiers 2 and 5 are levels III and VI; 1200 and 300 ticks are 60 and 15 seconds.
		assertEffect(eater, Effects.field_76420_g, 1200, 2);
		assertEffect(eater, Effects.field_76424_c, 300, 5);
	}

	@Test
	void holdingTheShieldSwordGivesResistanceAndSlowness() {
		LivingEntity holder = new VillagerEntity(EntityType.field_200756_av, new World(false));
		ShieldSwordToolInHandTickProcedure.executeProcedure(dependencies(holder));
		assertEffect(holder, Effects.field_76429_m, 10, 5);
		assertEffect(holder, Effects.field_76421_d, 10, 5);
	}

	@Test
	void holdingTheSuperpotionSwordGivesThirtyEffects() {
		LivingEntity holder = new VillagerEntity(EntityType.field_200756_av, new World(false));
		SuperpotionSwordToolInHandTickProcedure.executeProcedure(dependencies(holder));
		// Effects are kept by type, so 30 means 30 distinct effects; a repeated one would replace
		// its earlier instance rather than raise the count.
		assertEquals(30, holder.func_70651_bq().size());
		for (EffectInstance effect : holder.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	void aMissingDependencyIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to an auto-flushing buffer, and the finally block restores it even
		// if the call throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			// The null player gives the door sword's procedure no entity, the missing dependency
			// named in the expected message.
			RightClickOnBlockTest.useOnBlock("door_sword", new World(false), null);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure DoorSwordRightClickedOnBlock!"));
	}
}
