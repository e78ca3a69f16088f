/*
 * Builds and registers a sword item that appends two fixed tooltip lines and, when used on a
 * block, sends that block's coordinates and world to CookieSwordRightClickedOnBlockProcedure.
 * initElements queues a supplier that creates the SwordItem with an anonymous tier, and the static
 * item field later holds the registered instance.
 */
package net.mcreator.stabbermod.item;

import java.util.List;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.CookieSwordRightClickedOnBlockProcedure;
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
public class CookieSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stabbermod:cookie_sword, whose path
	 * matches the setRegistryName value below.
	 */
	@ObjectHolder("stabbermod:cookie_sword")
	public static final Item item = null;

	public CookieSwordItem(StabbermodModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily, and the 3 and -3f after the tier are SwordItem's
		// attack damage and attack speed arguments.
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
				// The base lines are added first, so the two fixed lines always follow them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("JeromeASF easter"));
				list.add(new StringTextComponent("egg! :O"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use result is computed before the procedure runs and is returned as is,
				// so the procedure's effects never change it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// Coordinates come from the clicked block, not from the player, so the procedure
				// acts at that block.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Each int is autoboxed to Integer when stored in this Object-valued map.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CookieSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cookie_sword"));
	}
}
