/*
 * Builds and registers a sword item whose hit handler sends the struck entity's block position and
 * world to CobwebSwordLivingEntityIsHitWithToolProcedure. initElements queues a supplier that
 * creates the SwordItem with an anonymous tier. Once the item is registered under its name, the
 * static item field holds that instance.
 */
package net.mcreator.stabbermod.item;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.CobwebSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class CobwebSwordItem extends StabbermodModElements.ModElement {
	/**
	 * Forge injects the item registered as stabbermod:cobweb_sword here, so the field reads null
	 * until then, and its path must match the setRegistryName value below.
	 */
	@ObjectHolder("stabbermod:cobweb_sword")
	public static final Item item = null;

	public CobwebSwordItem(StabbermodModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem is built only when the elements list
		// calls this supplier, not during initElements.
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so nothing the procedure
				// does can alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Math.floor maps an entity at x = -0.5 to block -1, where a plain int cast would
				// give 0.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CobwebSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cobweb_sword"));
	}
}
