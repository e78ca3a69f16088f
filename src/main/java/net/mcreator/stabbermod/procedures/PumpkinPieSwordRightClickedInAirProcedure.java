/*
 * Gives a player one stack of Items.field_151158_bO through Forge's ItemHandlerHelper. The steps
 * match DoorSwordRightClickedOnBlockProcedure, with only the item differing.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@StabbermodModElements.ModElement.Tag
public class PumpkinPieSwordRightClickedInAirProcedure extends StabbermodModElements.ModElement {
	public PumpkinPieSwordRightClickedInAirProcedure(StabbermodModElements instance) {
		super(instance, 785);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PumpkinPieSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only PlayerEntity instances receive the item. A null entity stops at the earlier check,
		// and other entities are skipped without any message.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151158_bO, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
