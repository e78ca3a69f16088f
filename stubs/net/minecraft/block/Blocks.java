// Stand-in for the host (Minecraft 1.14.4): only what the mod and its tests call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150355_j = new Block(); // water
	public static final Block field_196553_aF = new Block(); // cobweb
	public static final Block field_196606_bd = new Block(); // poppy
	public static final Block field_150342_X = new Block(); // bookshelf
	public static final Block field_150486_ae = new Block(); // chest
	public static final Block field_150462_ai = new Block(); // crafting table
	public static final Block field_180413_ao = new Block(); // oak door
	public static final Block field_150440_ba = new Block(); // melon
	public static final Block field_150428_aP = new Block(); // jack o'lantern
	public static final Block field_150414_aQ = new Block(); // cake
}
