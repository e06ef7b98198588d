// Stand-in for Forge.
package lanvonix;

import hellfirepvp.astralsorcery.common.entities.EntityCrystal;
import hellfirepvp.astralsorcery.common.item.crystal.CrystalProperties;
import hellfirepvp.astralsorcery.common.item.crystal.ItemCelestialCrystal;
import hellfirepvp.astralsorcery.common.item.crystal.base.ItemRockCrystalBase;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example
{
	public static final World world = new World();

	public static void main(String[] args) {
		// Marks the mod loaded by hand, where Forge fills this from discovered mods.
		Loader.loadedMods.add("astralsorcery");
		var mod = new LanvoNix();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		OreDictionary.ORES.forEach((name, stacks) -> stacks.forEach(stack ->
				System.out.println(name + ": " + stack.item.getClass().getSimpleName() + " " + stack.meta)));
		var rock = new ItemRockCrystalBase();
		place(rock, 400, 0);
		place(new ItemCelestialCrystal(), 900, 10);
		place(rock, 300, 20);
		place(rock, 400, 30);
		place(rock, 400, 30);
		// Posts only the START phase and calls each listener directly, whereas Forge posts START
		// and END through @SubscribeEvent dispatch.
		for (int tick = 0; world.field_72996_f.size() < 7 && tick < 100000; tick++)
			for (var listener : MinecraftForge.EVENT_BUS.listeners)
				((LanvoNix) listener).tickEvent(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
		for (var crystal : world.field_72996_f)
			System.out.println(crystal.func_180425_c() + " " + ((EntityCrystal) crystal).func_92059_d().tag);
		System.out.println("Liquid starlight left: " + world.blocks);
	}

	static void place(ItemRockCrystalBase item, int size, double x) {
		var stack = new ItemStack(item, 1, 0);
		CrystalProperties.applyCrystalProperties(stack, new CrystalProperties(size, 50, 100));
		var crystal = new EntityCrystal(world, x, 64, 0, stack);
		ObfuscationReflectionHelper.setPrivateValue(EntityCrystal.class, crystal,
				ObfuscationReflectionHelper.getPrivateValue(EntityCrystal.class, crystal, "TOTAL_MERGE_TIME"), "inertMergeTick");
		world.func_72838_d(crystal);
		world.blocks.add(crystal.func_180425_c());
	}
}
