/*
 * Builds and registers a sword item with the lowest tier values that, when used on a block, passes
 * the using player to EXPSwordRightClickedOnBlockProcedure. initElements queues a supplier that
 * creates the SwordItem, and Forge later injects the registered instance into the static item
 * field.
 */
package net.mcreator.stabbermod.item;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.EXPSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class EXPSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stabbermod:exp_sword, whose path matches
	 * setRegistryName below.
	 */
	@ObjectHolder("stabbermod:exp_sword")
	public static final Item item = null;

	public EXPSwordItem(StabbermodModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// These tier numbers match DirtSwordItem's exactly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use result is computed before the procedure and returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				// Only the player from the context is forwarded, with no block position or world.
				PlayerEntity entity = context.func_195999_j();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					EXPSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("exp_sword"));
	}
}
