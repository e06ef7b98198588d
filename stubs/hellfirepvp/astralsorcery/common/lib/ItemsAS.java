// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.lib;

import net.minecraft.item.Item;

public class ItemsAS
{
	public static Item craftingComponent = new Item();
}
