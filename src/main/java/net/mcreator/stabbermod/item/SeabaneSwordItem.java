/*
 * Registers a sword item whose hit callback passes its first LivingEntity argument to
 * SeabaneSwordLivingEntityIsHitWithToolProcedure. It mirrors PufferfishSwordItem but uses the
 * larger tier numbers shared with ProngedSwordItem.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.SeabaneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class SeabaneSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Injected by Forge from the stabbermod:seabane_sword registration; null before then.
	 */
	@ObjectHolder("stabbermod:seabane_sword")
	public static final Item item = null;

	public SeabaneSwordItem(StabbermodModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The item is built lazily, only when this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so its return value is fixed before any effect
				// the procedure applies.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds just the key entity; the stack and sourceentity are dropped.
					$_dependencies.put("entity", entity);
					SeabaneSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("seabane_sword"));
	}
}
