/*
 * Defines a sword item whose func_77644_a override forwards an entity to a procedure, on an
 * IItemTier of fixed constants whose func_200924_f returns an Ingredient built from
 * Items.field_190929_cY rather than Ingredient.field_193370_a. Forge fills the static item field
 * once undyingsword is registered.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.UnDYINGSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class UnDYINGSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge replaces this null only if the string equals "stabbermod:" plus the registry name
	 * given below.
	 */
	@ObjectHolder("stabbermod:undyingsword")
	public static final Item item = null;
	public UnDYINGSwordItem(StabbermodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
		 () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 4F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a one-count stack of Items.field_190929_cY on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base SwordItem handling runs before the procedure, and its boolean is returned
				// as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument is forwarded; sourceentity and the
					// stack stay out of the map.
					$_dependencies.put("entity", entity);
					UnDYINGSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("undyingsword"));
	}
}
