/*
 * Builds and registers a sword item that, when used on a block, passes only the using player to
 * DoorSwordRightClickedOnBlockProcedure. initElements queues a supplier that creates the SwordItem
 * with an anonymous tier, and the static item field receives the registered instance.
 */
package net.mcreator.stabbermod.item;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.DoorSwordRightClickedOnBlockProcedure;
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
public class DoorSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge injects the item registered as stabbermod:door_sword here, so the field is null before
	 * registration.
	 */
	@ObjectHolder("stabbermod:door_sword")
	public static final Item item = null;

	public DoorSwordItem(StabbermodModElements instance) {
		super(instance, 686);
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
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged, whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				// The player is read from the use context, and the clicked position and world are
				// not passed to the procedure.
				PlayerEntity entity = context.func_195999_j();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The map holds the single key "entity", so the procedure gets no coordinates.
					$_dependencies.put("entity", entity);
					DoorSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("door_sword"));
	}
}
