/*
 * Builds and registers a sword item with its own tier numbers and two fixed tooltip lines.
 * initElements queues a supplier that creates the SwordItem, and Forge later injects the
 * registered instance into the static item field.
 */
package net.mcreator.stabbermod.item;

import java.util.List;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class CutlassSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stabbermod:cutlass_sword, whose path matches
	 * setRegistryName below.
	 */
	@ObjectHolder("stabbermod:cutlass_sword")
	public static final Item item = null;

	public CutlassSwordItem(StabbermodModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// This tier returns 411, 7f, 2.2f, 3 and 20 where the 250-durability swords in this
		// package return 250, 6f, 0f, 2 and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 411;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the two fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ahoy there matey!"));
				list.add(new StringTextComponent("you be a pirate now!"));
			}
		}.setRegistryName("cutlass_sword"));
	}
}
