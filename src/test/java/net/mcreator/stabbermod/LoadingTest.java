/*
 * JUnit tests on what the mod registers at load: the order of its item names and the stats a sword
 * takes from its tier.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;

class LoadingTest {
	@Test
	void registersTheSwordsInTheirElementsNumberOrder() {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : LoadedMod.registeredItems())
			names.add(name.toString().replace("stabbermod:", ""));
		// The registry's key order must match exactly; it agrees with the numbers the elements
		// pass to super, for example wither_sword (84) before water_sword (349) before
		// venom_glaive_sword (553).
		assertEquals(Arrays.asList(("undyingsword transportationsword dragon_sword banisher_sword wither_sword lightning_sword"
				+ " annoying_sword mystery_sword lapis_sword seedy_sword thicc_iron_sword dirt_sword poisonous_sword potion_sword"
				+ " redshroom_sword brownshroom_sword pufferfish_sword cake_sword arrow_sword melon_sword dagger_sword water_sword"
				+ " bean_sword thicc_diamond_sword katana_sword cutlass_sword cobweb_sword crossbow_sword emerald_sword true_iron_sword"
				+ " pronged_sword redstone_sword tropical_sword seabane_sword kelp_sword venom_glaive_sword leather_sword exp_sword"
				+ " quartz_sword wart_sword coal_sword cookie_sword oaken_sword ore_sword door_sword leaf_sword book_sword anvil_sword"
				+ " jackolantern_sword brick_sword knowledge_sword pumpkin_pie_sword craftingtable_sword chest_sword seagrass_sword"
				+ " andesite_sword charcoal_sword poppy_sword").split(" ")), names);
	}

	@Test
	void aSwordTakesItsStatsFromItsTier() {
		SwordItem cutlass = (SwordItem) item("cutlass_sword");
		// 411 is the cutlass's func_77612_l value and 5.2 its func_200894_d value, the float
		// compared within 1e-6.
		assertEquals(411, cutlass.func_77612_l());
		assertEquals(5.2f, cutlass.func_200894_d(), 1e-6);
	}
}
