/*
 * Registers charcoal_sword as a SwordItem with a constant inline tier and no added behavior; its
 * supplier is queued in initElements, and the static item field receives the registered instance
 * from Forge.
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
public class CharcoalSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Remains null until Forge injects the charcoal_sword registry entry.
	 */
	@ObjectHolder("stabbermod:charcoal_sword")
	public static final Item item = null;

	public CharcoalSwordItem(StabbermodModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		// Deferring construction through a supplier means the tier and properties are created only
		// when the supplier runs.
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
		}.setRegistryName("charcoal_sword"));
	}
}
