// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_151014_N = new Item(new Item.Properties()); // wheat seeds
	public static final Item field_151116_aA = new Item(new Item.Properties()); // leather
	public static final Item field_151106_aX = new Item(new Item.Properties()); // cookie
	public static final Item field_151158_bO = new Item(new Item.Properties()); // pumpkin pie
	public static final Item field_190929_cY = new Item(new Item.Properties()); // totem of undying
}
