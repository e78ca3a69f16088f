/*
 * Registers a sword item that adds one fixed line to its tooltip and, in its player-and-hand use
 * callback, passes the player to PoisonousSwordRightClickedInAirProcedure. initElements only
 * queues a supplier, so the SwordItem is built when that supplier runs. Forge registers it as
 * poisonous_sword and then injects it into the static item field.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.PoisonousSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class PoisonousSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it is null before registration, so read it
	 * only afterwards.
	 */
	@ObjectHolder("stabbermod:poisonous_sword")
	public static final Item item = null;

	public PoisonousSwordItem(StabbermodModElements instance) {
		// 213 goes to the ModElement base unchanged; each file in this document passes a different
		// number.
		super(instance, 213);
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
				// Super runs first so the base tooltip lines come before the added one, which is
				// always appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This will KILL you"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonousSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poisonous_sword"));
	}
}
