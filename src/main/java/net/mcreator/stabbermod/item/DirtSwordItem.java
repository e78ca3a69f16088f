/*
 * Registers a plain sword item whose anonymous tier returns the smallest values in this package,
 * including -2f and 0. The empty anonymous body adds no behavior beyond SwordItem.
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
public class DirtSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stabbermod:dirt_sword.
	 */
	@ObjectHolder("stabbermod:dirt_sword")
	public static final Item item = null;

	public DirtSwordItem(StabbermodModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier values 10, 2f, -2f, 0 and 1 are the same ones EXPSwordItem returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
