/*
 * Registers six shaped crafting recipes when Forge fires its initialization event, each turning
 * two vertically adjacent ingredient items into one output item. The pre- and post-initialization
 * handlers are empty.
 */
package pridedor.cbm;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod id, name and version come from Reference, and the range "[1.8]" limits loading to Minecraft
 * 1.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftableBlazerodMod {
		

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Two blaze powder stacked vertically in any column yield one blaze rod
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj),"   "," B ", " B ", 'B', Items.field_151065_br);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj),"   ","B  ", "B  ", 'B', Items.field_151065_br);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj),"   ","  B", "  B", 'B', Items.field_151065_br);
        // These three repeat the columns above with the pair moved into the top two rows.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj)," B "," B ", "   ", 'B', Items.field_151065_br);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj),"B  ","B  ", "   ", 'B', Items.field_151065_br);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj),"  B","  B", "   ", 'B', Items.field_151065_br);
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    

}
