// Stand-in for Minecraft's item list: an item is its name.
package net.minecraft.init;

public class Items {
	public static final String field_151072_bj = "blaze_rod";
	public static final String field_151065_br = "blaze_powder";
}
