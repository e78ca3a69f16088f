/*
 * Registers coal_sword as a SwordItem with constant tier stats and no overridden behavior;
 * initElements queues its supplier, and Forge assigns the registered item to the static field.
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
public class CoalSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until registration fills it.
	 */
	@ObjectHolder("stabbermod:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(StabbermodModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a literal, and the empty anonymous subclass leaves every
		// SwordItem behavior as the library defines it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
