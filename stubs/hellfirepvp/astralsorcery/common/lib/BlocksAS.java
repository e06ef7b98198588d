// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.lib;

import net.minecraft.block.Block;

public class BlocksAS
{
	public static Block customOre = new Block(), customSandOre = new Block();
}
