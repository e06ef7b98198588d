// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.data.config;

public class Config
{
	public static boolean craftingLiqCrystalGrowth = true;
}
