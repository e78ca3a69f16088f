/*
 * Gives a player one item stack of Blocks.field_180413_ao. Only the entity dependency is required,
 * and any entity that is not a PlayerEntity receives nothing.
 */
package net.mcreator.stabbermod.procedures;

import java.util.HashMap;

import net.mcreator.stabbermod.StabbermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@StabbermodModElements.ModElement.Tag
public class DoorSwordRightClickedOnBlockProcedure extends StabbermodModElements.ModElement {
	public DoorSwordRightClickedOnBlockProcedure(StabbermodModElements instance) {
		super(instance, 692);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoorSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with a count of 1 and func_190920_e(1) sets that same count
			// again; Forge's ItemHandlerHelper then hands the stack to the player.
			ItemStack _setstack = new ItemStack(Blocks.field_180413_ao, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
