/*
 * Runs the Example driver, then asserts that dustAstralStarmetal's first ore entry is the crafting
 * component with meta 2, that the world ends with seven entities, and that exactly two block
 * positions remain.
 */
package lanvonix;

import hellfirepvp.astralsorcery.common.lib.ItemsAS;

import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.oredict.OreDictionary;

public class LanvoNixTest
{
	public void testExampleWorld() {
		Example.main(null);
		var dust = OreDictionary.ORES.get("dustAstralStarmetal").get(0);
		assert dust.item == ItemsAS.craftingComponent && dust.meta == 2;
		assert Example.world.field_72996_f.size() == 7;
		assert Example.world.blocks.equals(Set.of(new BlockPos(20, 64, 0), new BlockPos(30, 64, 0)));
	}
}
