/*
 * Registers a sword item, with the same tier numbers as PoisonousSwordItem, whose player-and-hand
 * use callback passes the player to PumpkinPieSwordRightClickedInAirProcedure. The class name
 * holds an underscore while the registry name is pumpkin_pie_sword. The ObjectHolder id must end
 * in that same registry name for the field to be filled.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.PumpkinPieSwordRightClickedInAirProcedure;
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
public class Pumpkin_PieSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:pumpkin_pie_sword")
	public static final Item item = null;

	public Pumpkin_PieSwordItem(StabbermodModElements instance) {
		super(instance, 779);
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is captured before the procedure runs and returned as is, so
				// whatever the procedure does to the player does not alter the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// world and hand are not passed; the map carries only the player, under the
					// key entity.
					$_dependencies.put("entity", entity);
					PumpkinPieSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pumpkin_pie_sword"));
	}
}
