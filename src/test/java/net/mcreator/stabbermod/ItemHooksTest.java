/*
 * JUnit tests for item hooks that change no world state: tooltip lines, the enchantment glint and
 * repair materials. Each sword is looked up by registry name through LoadedMod.item, and each hook
 * is called directly on the item with a new stack.
 */
package net.mcreator.stabbermod;

import static net.mcreator.stabbermod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class ItemHooksTest {
	@Test
	void tooltipSwordsAddTheirLinesAfterTheDefaultOnes() {
		Map<String, List<String>> lines = new LinkedHashMap<>();
		lines.put("bean_sword", Arrays.asList("Me and the bois at 2 am", "LOOKING FOR BEANS"));
		lines.put("cake_sword", Arrays.asList("Let there be CAKE!"));
		lines.put("cookie_sword", Arrays.asList("JeromeASF easter", "egg! :O"));
		lines.put("cutlass_sword", Arrays.asList("Ahoy there matey!", "you be a pirate now!"));
		lines.put("ore_sword", Arrays.asList("You can smelt the ore you know."));
		lines.put("poisonous_sword", Arrays.asList("This will KILL you"));
		lines.put("water_sword", Arrays.asList("MLG GOD CONFIRMED!!!"));
		for (Map.Entry<String, List<String>> sword : lines.entrySet()) {
			Item item = item(sword.getKey());
			List<ITextComponent> tooltip = new ArrayList<>();
			// A line already in the list before the call lets the comparison prove the sword
			// appends its lines after existing ones rather than clearing or prepending.
			tooltip.add(new StringTextComponent("name"));
			// World(true) makes a client-side world for the call.
			item.func_77624_a(new ItemStack(item), new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			List<String> expected = new ArrayList<>();
			expected.add("name");
			expected.addAll(sword.getValue());
			List<String> shown = new ArrayList<>();
			// Comparing plain strings from getString keeps the check independent of which
			// component types the sword adds.
			tooltip.forEach(line -> shown.add(line.getString()));
			assertEquals(expected, shown, sword.getKey());
		}
	}

	@Test
	void lapisLightningAndPotionSwordsAlwaysShowTheGlint() {
		for (String name : Arrays.asList("lapis_sword", "lightning_sword", "potion_sword"))
			assertTrue(item(name).func_77636_d(new ItemStack(item(name))), name);
		// oaken_sword is the negative case, proving the glint check does not pass for every sword.
		assertFalse(item("oaken_sword").func_77636_d(new ItemStack(item("oaken_sword"))));
	}

	@Test
	void onlyTheUndyingSwordIsRepairedAndOnlyWithATotem() {
		ItemStack undying = new ItemStack(item("undyingsword"));
		// func_82789_a takes the damaged stack first and the candidate material second; the
		// undying sword accepts field_190929_cY but not field_151106_aX, and the cutlass rejects
		// even field_190929_cY.
		assertTrue(undying.func_77973_b().func_82789_a(undying, new ItemStack(Items.field_190929_cY)));
		assertFalse(undying.func_77973_b().func_82789_a(undying, new ItemStack(Items.field_151106_aX)));
		ItemStack cutlass = new ItemStack(item("cutlass_sword"));
		assertFalse(cutlass.func_77973_b().func_82789_a(cutlass, new ItemStack(Items.field_190929_cY)));
	}
}
