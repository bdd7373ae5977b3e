// Stand-in for Forge's recipe registry: a recipe is its 3x3 grid, cells row by row, null for empty.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	static Map<String, Object> recipes = new HashMap<>();

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(((String) params[i / 3]).charAt(i % 3))) grid[i] = params[k + 1];
		recipes.put(Arrays.toString(grid), output.item);
	}

	public static Object findMatchingRecipe(Object... grid)
	{
		return recipes.get(Arrays.toString(grid));
	}
}
