// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loadedMods = new HashSet<>();

	/**
	 * Only ids put in loadedMods count, unlike Forge, which checks the mods it actually loaded.
	 */
	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
