/*
 * Checks that, once the mod is loaded, two blaze powders stacked in one column craft a blaze rod
 * anywhere in the grid, and one powder alone crafts nothing.
 */
package pridedor.cbm;

import static org.junit.Assert.*;
import static net.minecraft.init.Items.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.findMatchingRecipe;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class CraftableBlazerodModTest {
	@Test
	public void loadedModCraftsBlazeRodFromTwoStackedPowder()
	{
		// Blank rows make main craft an empty grid; the call is needed for its loading of the
		// mod's recipes.
		Loader.main(new String[] {"   ", "   ", "   "});
		// c stops at 5 so c + 3 stays within cells 0 to 8, e.g. c = 4 fills cells 4 and 7.
		for (int c = 0; c < 6; c++) {
			Object[] grid = new Object[9];
			grid[c] = grid[c + 3] = field_151065_br;
			assertEquals(field_151072_bj, findMatchingRecipe(grid));
			grid[c + 3] = null;
			assertNull(findMatchingRecipe(grid));
		}
	}
}
