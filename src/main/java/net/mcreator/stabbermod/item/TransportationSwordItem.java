/*
 * Defines a sword item whose right-click hooks forward to two procedures: initElements adds a
 * supplier building a SwordItem on a fixed-constant IItemTier, with func_77659_a and func_195939_a
 * overridden. Each override first runs the SwordItem behavior, then passes the acting player to
 * its procedure in a HashMap under the key "entity", and returns the base result unchanged. Forge
 * fills the static item field once the registry name transportationsword is registered.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.TransportationSwordRightClickedInAirProcedure;
import net.mcreator.stabbermod.procedures.TransportationSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class TransportationSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Must match "stabbermod:" plus the registry name set at the end of initElements, or Forge
	 * leaves this field null.
	 */
	@ObjectHolder("stabbermod:transportationsword")
	public static final Item item = null;
	public TransportationSwordItem(StabbermodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
		 () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken before the procedure runs, so nothing the procedure
				// does can change the value returned to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map is keyed by name, so renaming "entity" changes what the procedure
					// receives under that key.
					$_dependencies.put("entity", entity);
					TransportationSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Only the player is forwarded; the clicked position, face and world held in the
				// context are not put in the map.
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TransportationSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("transportationsword"));
	}
}
