/*
 * Registers a sword item whose tooltip shows two fixed text lines below the standard ones.
 * initElements queues a supplier for the SwordItem subclass, and Forge later fills the static item
 * field from the bean_sword registry entry.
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
public class BeanSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:bean_sword")
	public static final Item item = null;

	public BeanSwordItem(StabbermodModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Lets the superclass add its tooltip lines first, then appends two literal lines, so
			// they always appear after whatever the base item contributes.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows the text exactly as written, with no translation key
				// lookup, so these lines are not localized.
				list.add(new StringTextComponent("Me and the bois at 2 am"));
				list.add(new StringTextComponent("LOOKING FOR BEANS"));
			}
		}.setRegistryName("bean_sword"));
	}
}
