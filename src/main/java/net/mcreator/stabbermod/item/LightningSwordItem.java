/*
 * Registers a sword that, on a hit, runs the normal SwordItem handling and then passes the floored
 * position and world of the first LivingEntity argument, not sourceentity, to
 * LightningSwordLivingEntityIsHitWithToolProcedure. A second, client-only override answers true
 * for every stack. The tier is anonymous and returns constants.
 */
package net.mcreator.stabbermod.item;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.mcreator.stabbermod.procedures.LightningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StabbermodModElements.ModElement.Tag
public class LightningSwordItem extends StabbermodModElements.ModElement {
	@ObjectHolder("stabbermod:lightning_sword")
	public static final Item item = null;
	public LightningSwordItem(StabbermodModElements instance) {
		super(instance, 88);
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned; the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Math.floor before the cast rounds toward negative infinity: a coordinate of -2.5
				// becomes -3, where a bare cast would give -2, so the value names the block the
				// coordinate lies in.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LightningSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only: @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lightning_sword"));
	}
}
