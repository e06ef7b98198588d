// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.item.crystal.base;

public class ItemRockCrystalBase extends net.minecraft.item.Item
{
}
