/*
 * Registers five Astral Sorcery items and blocks under ore dictionary names at init, and on world
 * ticks splits fully grown crystal entities in two. preInit puts this instance on the Forge event
 * bus so the tick handler receives world ticks. The handler gathers every EntityCrystal and reads
 * its merge progress by reflection. It acts on a crystal that has finished merging, has no rock
 * crystal items beside it and is at the maximum size for its kind. That crystal gets new random
 * properties, a second crystal spawns at its position, its merge counter resets to zero, and
 * func_175698_g is called on its position.
 */
package lanvonix;

import hellfirepvp.astralsorcery.common.data.config.Config;
import hellfirepvp.astralsorcery.common.entities.EntityCrystal;
import hellfirepvp.astralsorcery.common.item.crystal.CrystalProperties;
import hellfirepvp.astralsorcery.common.item.crystal.ItemCelestialCrystal;
import hellfirepvp.astralsorcery.common.item.crystal.ItemTunedCelestialCrystal;
import hellfirepvp.astralsorcery.common.item.crystal.base.ItemRockCrystalBase;
import hellfirepvp.astralsorcery.common.lib.BlocksAS;
import hellfirepvp.astralsorcery.common.lib.ItemsAS;
import hellfirepvp.astralsorcery.common.util.EntityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.oredict.OreDictionary;

@Mod.EventBusSubscriber
@Mod(modid = LanvoNix.MODID, name = LanvoNix.NAME, version = LanvoNix.VERSION, dependencies = "required-after:astralsorcery;", acceptedMinecraftVersions = "[1.10.2]")
public class LanvoNix
{
	public static final String MODID = "lanvonix";
	public static final String VERSION = "1.0.0";
	public static final String NAME = "LanvoNix";


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The non-static tickEvent handler only receives events once this instance is registered,
		// so without this line no splitting runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        registerOreDict();
    }

    public static void registerOreDict() {
        // Adds new ore dict entries for Astral Sorcery items and blocks to the ore dict
        OreDictionary.registerOre("dustAstralStarmetal", new ItemStack(ItemsAS.craftingComponent, 1, 2));
		// Damage values select subtypes: craftingComponent 0, 1 and 2 are registered as aquamarine
		// gem, starmetal ingot and starmetal dust.
		OreDictionary.registerOre("ingotAstralStarmetal", new ItemStack(ItemsAS.craftingComponent, 1, 1));
		OreDictionary.registerOre("oreAstralStarmetal", new ItemStack(BlocksAS.customOre, 1, 1));
		OreDictionary.registerOre("oreAquamarine", new ItemStack(BlocksAS.customSandOre, 1, 0));
		OreDictionary.registerOre("gemAquamarine", new ItemStack(ItemsAS.craftingComponent, 1, 0));
    }

	@SubscribeEvent
	public void tickEvent(TickEvent.WorldTickEvent event) {
	    if (!Loader.isModLoaded("astralsorcery"))
	        return;
	    // The handler goes on only when field_72995_K is false, liquid crystal growth is enabled
	    // in the config, and the phase is START, so it runs once per tick.
	    if (event.world.field_72995_K) {
	        return;
		}
		if (!Config.craftingLiqCrystalGrowth) {
            return;
		}
		if (event.phase != TickEvent.Phase.START) {
			return;
		}

		// Crystals are collected into a separate list before any of them are changed or new ones
		// spawned below.
		List<EntityCrystal> entities = new ArrayList<>();
		for (Entity e : event.world.field_72996_f) {
			if (e == null) continue;
			if (!(e instanceof EntityCrystal)) continue;
			entities.add((EntityCrystal) e);
		}
		if (entities.isEmpty()) return;
		for (EntityCrystal r : entities) {
			Random rand = new Random();
			// Both values are private members of EntityCrystal read by reflection; a crystal
			// counts as fully merged once inertMergeTick reaches TOTAL_MERGE_TIME.
			int mergeTick = ObfuscationReflectionHelper.getPrivateValue(EntityCrystal.class, r, "inertMergeTick");
			int mergeTime = ObfuscationReflectionHelper.getPrivateValue(EntityCrystal.class, r, "TOTAL_MERGE_TIME");
			// Once fully merged, a crystal has a 1 in 1495 chance per tick to split
            if (mergeTick < mergeTime) continue;
			if(rand.nextInt(1495) != 0) continue;
			// Searches a one-block box at the crystal's position, grown by 0.1 on each side, for
			// rock crystal item entities other than r. Finding any skips the split.
			List<Entity> foundItems = r.func_130014_f_().func_175674_a(r, new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_72317_d(r.field_70165_t, r.field_70163_u, r.field_70161_v).func_186662_g(0.1), EntityUtils.selectItemClassInstaceof(ItemRockCrystalBase.class));
			if (foundItems.size() > 0)
				continue;
			ItemStack stack = r.func_92059_d();
			CrystalProperties prop = CrystalProperties.getCrystalProperties(stack);
			// Rock crystals must be exactly size 400, and celestial or tuned celestial ones
			// exactly 900; any other size is skipped.
			int max = 400;
			if (stack.func_77973_b() instanceof ItemCelestialCrystal || stack.func_77973_b() instanceof ItemTunedCelestialCrystal)
				max = 900;
			if (max != prop.getSize())
				continue;

			CrystalProperties prop1, prop2;
			// Each new size runs from 1 to max/2 + 1, so 1 to 201 for 400 or 1 to 451 for 900. The
			// first purity rises by 0 to 9, capped at 100 (95 gives 95 to 100). The second keeps
			// the old purity, and both get a third value of 1 to 100.
			prop1 = new CrystalProperties(
			        rand.nextInt((max / 2) + 1) + 1,
					Math.min(prop.getPurity() + rand.nextInt(10), 100),
                    rand.nextInt(100) + 1);
			prop2 = new CrystalProperties(
			        rand.nextInt((max / 2) + 1) + 1,
					prop.getPurity(),
					rand.nextInt(100) + 1);

			// The copy is taken before either stack is changed. The original stack is then updated
			// in place, so this entity stays as the first half.
			ItemStack crystal2 = stack.func_77946_l();
			CrystalProperties.applyCrystalProperties(stack, prop1);
			CrystalProperties.applyCrystalProperties(crystal2, prop2);
			r.func_130014_f_().func_72838_d(new EntityCrystal(r.func_130014_f_(), r.field_70165_t, r.field_70163_u, r.field_70161_v, crystal2));
			// Resetting the counter to 0 means this entity must merge fully again before it can
			// split again.
			ObfuscationReflectionHelper.setPrivateValue(EntityCrystal.class, r, 0, "inertMergeTick");
			r.func_130014_f_().func_175698_g(r.func_180425_c());
		}
    }
}
