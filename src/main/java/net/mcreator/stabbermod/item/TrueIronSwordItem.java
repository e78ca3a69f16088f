/*
 * Defines one sword item: initElements adds a supplier to elements.items that, when invoked,
 * builds a SwordItem on an anonymous IItemTier of fixed constants and names it true_iron_sword.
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
public class TrueIronSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge fills this null with the registered item, so the holder string must stay "stabbermod:"
	 * plus the registry name given at the end of initElements.
	 */
	@ObjectHolder("stabbermod:true_iron_sword")
	public static final Item item = null;
	public TrueIronSwordItem(StabbermodModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is called; the 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(
		 () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 4F;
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
		}.setRegistryName("true_iron_sword"));
	}
}
