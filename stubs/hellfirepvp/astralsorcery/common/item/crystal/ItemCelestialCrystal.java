// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.item.crystal;

public class ItemCelestialCrystal extends hellfirepvp.astralsorcery.common.item.crystal.base.ItemRockCrystalBase
{
}
