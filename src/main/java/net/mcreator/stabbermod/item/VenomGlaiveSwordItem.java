/*
 * Defines a sword item that runs a procedure whenever func_77644_a fires: initElements adds a
 * supplier building a SwordItem on a fixed-constant IItemTier with that method overridden, and
 * Forge fills the static item field once venom_glaive_sword is registered.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.VenomGlaiveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class VenomGlaiveSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge replaces this null only if the string equals "stabbermod:" plus the registry name
	 * given below.
	 */
	@ObjectHolder("stabbermod:venom_glaive_sword")
	public static final Item item = null;
	public VenomGlaiveSwordItem(StabbermodModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.items.add(
		 () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 4F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The SwordItem result is kept and returned unchanged, so the procedure only adds
				// side effects.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes into the map under "entity";
					// sourceentity and the item stack are not passed to the procedure.
					$_dependencies.put("entity", entity);
					VenomGlaiveSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("venom_glaive_sword"));
	}
}
