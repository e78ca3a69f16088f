/*
 * Registers a sword item, with the same tier numbers as QuartzSwordItem, that passes the acting
 * player to PotionSwordRightClickedOnBlockProcedure when used on a block. On the client it also
 * answers true from func_77636_d for every stack. The SwordItem is built lazily by the supplier
 * queued in initElements and is injected into the static item field after registration.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.PotionSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class PotionSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:potion_sword")
	public static final Item item = null;

	public PotionSwordItem(StabbermodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Only the player from the context is passed; the block position and world it also
				// carries are not.
				PlayerEntity entity = context.func_195999_j();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotionSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// @OnlyIn strips this method from dedicated-server builds, so server code must not
			// call it; it ignores the stack and always returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("potion_sword"));
	}
}
