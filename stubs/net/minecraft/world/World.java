// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Set<BlockPos> blocks = new HashSet<>();

	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<Entity> filter) {
		return field_72996_f.stream().filter(e -> e != except && box.contains(e) && filter.test(e)).toList();
	}

	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
	}

	/**
	 * Only drops the position from blocks, with no block update.
	 */
	public void func_175698_g(BlockPos pos) {
		blocks.remove(pos);
	}
}
