// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public AxisAlignedBB func_186662_g(double d) {
		return new AxisAlignedBB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

	/**
	 * Tests the entity's position with inclusive bounds, where Minecraft intersects entity
	 * bounding boxes.
	 */
	public boolean contains(Entity e) {
		return e.field_70165_t >= minX && e.field_70165_t <= maxX && e.field_70163_u >= minY && e.field_70163_u <= maxY
				&& e.field_70161_v >= minZ && e.field_70161_v <= maxZ;
	}
}
