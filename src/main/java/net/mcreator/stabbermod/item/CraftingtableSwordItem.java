/*
 * Builds and registers a sword item that, when used on a block, sends that block's coordinates and
 * world to CraftingtableSwordRightClickedOnBlockProcedure. initElements queues a supplier that
 * creates the SwordItem with an anonymous tier, and the static item field receives the registered
 * instance.
 */
package net.mcreator.stabbermod.item;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.CraftingtableSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class CraftingtableSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge injects the item registered as stabbermod:craftingtable_sword, so the field is null
	 * before registration and its path must match setRegistryName below.
	 */
	@ObjectHolder("stabbermod:craftingtable_sword")
	public static final Item item = null;

	public CraftingtableSwordItem(StabbermodModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the elements list calls this supplier.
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
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged after the procedure runs.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The x, y and z values are the clicked block's integer coordinates, so no
				// flooring is needed here.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The map keys are the only link to the procedure, and each int is boxed to
					// Integer when stored.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CraftingtableSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("craftingtable_sword"));
	}
}
