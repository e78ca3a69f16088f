/*
 * Registers a sword item that, when used while not targeting a block, also hands the using player
 * and the world to ArrowSwordRightClickedInAirProcedure. A supplier queued in initElements builds
 * the SwordItem subclass, and Forge populates the static item field from the arrow_sword registry
 * entry.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.ArrowSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class ArrowSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:arrow_sword")
	public static final Item item = null;

	public ArrowSwordItem(StabbermodModElements instance) {
		super(instance, 299);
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
			// Calls the superclass first and returns its ActionResult unchanged; the procedure
			// runs on each call on whichever side invokes this method, and cannot change the
			// result.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the entity and the world go in, under the keys entity and world, so the
					// procedure has no access to the hand that was used.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ArrowSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("arrow_sword"));
	}
}
