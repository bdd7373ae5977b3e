/*
 * Constants for the mod's id, name and version, read by the @Mod annotation.
 */
package pridedor.cbm;

public class Reference {
	
	public static final String MOD_ID = "cbm";
	public static final String MOD_NAME = "Craftable Blazerod Mod";
	public static final String VERSION = "1.0";

}
