// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCrystal extends Entity
{
	private static final int TOTAL_MERGE_TIME = 1200;
	private int inertMergeTick;
	private final ItemStack stack;

	/**
	 * Sets no size or random motion, unlike Minecraft's item entity.
	 */
	public EntityCrystal(World world, double x, double y, double z, ItemStack stack) {
		this.world = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
