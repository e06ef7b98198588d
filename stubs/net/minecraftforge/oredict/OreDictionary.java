// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final TreeMap<String, List<ItemStack>> ORES = new TreeMap<>();

	/**
	 * Fires no OreRegisterEvent, unlike Forge.
	 */
	public static void registerOre(String name, ItemStack ore) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}
}
