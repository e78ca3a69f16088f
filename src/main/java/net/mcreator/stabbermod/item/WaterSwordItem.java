/*
 * Defines a sword item with an extra tooltip line and a block-use hook: initElements adds a
 * supplier building a SwordItem on a fixed-constant IItemTier with func_77624_a and func_195939_a
 * overridden. The tooltip override appends fixed text after the base lines, and the use override
 * reads the world and block position from the ItemUseContext and hands them to a procedure. Forge
 * fills the static item field once water_sword is registered.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.WaterSwordRightClickedOnBlockProcedure;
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
public class WaterSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge replaces this null only if the string equals "stabbermod:" plus the registry name
	 * given below.
	 */
	@ObjectHolder("stabbermod:water_sword")
	public static final Item item = null;
	public WaterSwordItem(StabbermodModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(
		 () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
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
				// super runs first, so the fixed line lands after whatever the base method put in
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("MLG GOD CONFIRMED!!!"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed before the procedure runs and returned unchanged, so
				// nothing the procedure does can change it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// These are the coordinates of the clicked block itself, not of the face next to
				// it.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Coordinates go in as boxed Integers under "x", "y" and "z" alongside
					// "world"; the player and clicked face are not forwarded.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WaterSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("water_sword"));
	}
}
