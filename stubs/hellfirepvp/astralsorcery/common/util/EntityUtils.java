// Stand-in for Astral Sorcery.
package hellfirepvp.astralsorcery.common.util;

import hellfirepvp.astralsorcery.common.entities.EntityCrystal;
import java.util.function.Predicate;
import net.minecraft.entity.Entity;

public class EntityUtils
{
	public static Predicate<Entity> selectItemClassInstaceof(Class<?> itemClass) {
		// Matches only EntityCrystal, not any item entity.
		return e -> e instanceof EntityCrystal crystal && itemClass.isInstance(crystal.func_92059_d().item);
	}
}
