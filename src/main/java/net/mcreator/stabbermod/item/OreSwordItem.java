/*
 * Registers a sword that differs from SwordItem only by adding a fixed text line to its tooltip
 * list. The supplier added in initElements builds it from an anonymous tier of constants, and
 * Forge injects the instance registered as ore_sword into the item field.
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
public class OreSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:ore_sword")
	public static final Item item = null;
	public OreSwordItem(StabbermodModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the custom sentence comes after them in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				// A new StringTextComponent is made on each call. Its text is literal rather than
				// a translation key, so it shows the same in every language.
				list.add(new StringTextComponent("You can smelt the ore you know."));
			}
		}.setRegistryName("ore_sword"));
	}
}
