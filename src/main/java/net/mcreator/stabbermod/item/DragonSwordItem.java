/*
 * Registers a plain sword item with the largest tier values in this package, 2380 and 16f among
 * them. The empty anonymous body adds no behavior beyond SwordItem.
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
public class DragonSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stabbermod:dragon_sword.
	 */
	@ObjectHolder("stabbermod:dragon_sword")
	public static final Item item = null;

	public DragonSwordItem(StabbermodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragon_sword"));
	}
}
