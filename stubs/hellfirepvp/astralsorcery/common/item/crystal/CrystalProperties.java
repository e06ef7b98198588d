// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.item.crystal;

import net.minecraft.item.ItemStack;

public record CrystalProperties(int size, int purity, int collectiveCapability)
{
	public int getSize() {
		return size;
	}

	public int getPurity() {
		return purity;
	}

	public static CrystalProperties getCrystalProperties(ItemStack stack) {
		return (CrystalProperties) stack.tag;
	}

	/**
	 * Keeps the record object itself as the tag, not NBT.
	 */
	public static void applyCrystalProperties(ItemStack stack, CrystalProperties properties) {
		stack.tag = properties;
	}
}
