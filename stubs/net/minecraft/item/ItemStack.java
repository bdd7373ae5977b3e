// Stand-in for Minecraft's item stack: it keeps its item.
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	public ItemStack(Object item)
	{
		this.item = item;
	}
}
