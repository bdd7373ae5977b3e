// Stand-in for Forge's loader: loads the mod, then crafts the grid of three rows given, B a blaze powder.
package net.minecraftforge.fml.common;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pridedor.cbm.CraftableBlazerodMod;

public class Loader {
	public static void main(String[] args)
	{
		CraftableBlazerodMod mod = new CraftableBlazerodMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
			if (args[i / 3].charAt(i % 3) == 'B') grid[i] = Items.field_151065_br;
		System.out.println(GameRegistry.findMatchingRecipe(grid));
	}
}
