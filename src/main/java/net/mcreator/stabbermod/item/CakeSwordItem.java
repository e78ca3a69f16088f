/*
 * Registers cake_sword, a SwordItem subclass with one extra tooltip line and a hook for use on a
 * block. Using it on a block runs the normal sword handling first, then passes the block's
 * coordinates and the world to CakeSwordRightClickedOnBlockProcedure. A supplier queued in
 * initElements builds the item, and Forge injects it into the static field.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.CakeSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class CakeSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:cake_sword")
	public static final Item item = null;

	public CakeSwordItem(StabbermodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Appends a single literal line after the superclass's tooltip lines.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Let there be CAKE!"));
			}

			// The superclass result is computed before the procedure runs and is returned as is,
			// so the procedure's side effects never change the reported outcome.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the position of the block the context targets; its x, y and z are
				// unpacked into ints before they are boxed into the map.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each call, keyed x, y, z and world, and it carries
					// all inputs to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CakeSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cake_sword"));
	}
}
