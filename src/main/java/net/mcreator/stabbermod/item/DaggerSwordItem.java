/*
 * Registers a plain sword item with a higher tier than the 250-value swords and a less negative
 * speed argument. The empty anonymous body adds no behavior beyond SwordItem.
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
public class DaggerSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stabbermod:dagger_sword.
	 */
	@ObjectHolder("stabbermod:dagger_sword")
	public static final Item item = null;

	public DaggerSwordItem(StabbermodModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The SwordItem is built with speed argument -2.5f, where every other sword in this
		// package passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dagger_sword"));
	}
}
