/*
 * Test helpers over Forge's item registry once the mod has loaded, plus an assertion on an
 * entity's active effect.
 */
package net.mcreator.stabbermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the stand-in launcher does, for all the tests. */
final class LoadedMod {
	static {
		try {
			// The static initializer runs on first use of the class, so all tests share one load;
			// a failure becomes ExceptionInInitializerError and later uses fail with
			// NoClassDefFoundError.
			StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static Set<ResourceLocation> registeredItems() {
		return ForgeRegistries.ITEMS.getKeys();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stabbermod", name));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance active = entity.func_70660_b(effect);
		// A missing effect comes back null, so this check precedes reading duration and amplifier.
		assertNotNull(active);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}
}
