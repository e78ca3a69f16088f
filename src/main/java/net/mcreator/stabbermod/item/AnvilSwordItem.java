/*
 * Registers anvil_sword as a plain sword item with no overridden behavior: a supplier in
 * initElements builds a SwordItem from an inline tier, and Forge fills the static item field once
 * the item is registered.
 */
package net.mcreator.stabbermod.item;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class AnvilSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:anvil_sword")
	public static final Item item = null;

	public AnvilSwordItem(StabbermodModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's extra attack damage and attack speed
		// modifier; the tier methods supply the remaining stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anvil_sword"));
	}
}
