// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.entity;

import net.minecraft.entity.merchant.villager.VillagerEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<VillagerEntity> field_200756_av = new EntityType<>();
}
