/*
 * Loads the mod once for the client side and checks what the host then holds: the sorted elements,
 * the registered sounds and their asset files, and each mob's registration, spawn rules, AI tasks,
 * attributes, equipment, sounds and rendering. The mob test folds each entity into one summary
 * line and compares the whole list with MOBS, so any change in value or order shows up as a string
 * difference. The last three tests call MCreatorWyomingAttacks.executeProcedure with a map from
 * dependencies and read back, through outcome, what it did to a fresh world. All tests share the
 * loader and the static fields of extramobs that it fills.
 */
package net.mcreator.extramobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client through the stand-in loader, as the start does, and checks what the host then holds.
 */
public class ExtramobsClientTest {
	/**
	 * Holds the same names that Elementsextramobs.registerSounds registers; each one is checked in
	 * the sound registry, in sounds.json and as an .ogg file.
	 */
	private static final List<String> SOUNDS = Arrays.asList("wyoming_speed", "wyoming_regen", "wyoming_summon", "wyoming_strength",
			"wyoming_resistance");
	/**
	 * Filled once before any test runs; extramobs.instance and extramobs.proxy are static, so
	 * every test sees the state of this single load.
	 */
	private static StandInLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = StandInLoader.load(extramobs.class, Side.CLIENT);
	}

	@Test
	public void loadingFindsTheElementsInSortOrderAndRegistersTheEntriesAndSounds() throws Exception {
		// The loaded mod object must be the one injected into the @Mod.Instance field, and on the
		// client the @SidedProxy field must hold the client proxy.
		assertSame(loader.mod, extramobs.instance);
		assertTrue(extramobs.proxy instanceof ClientProxyextramobs);
		// The order is ascending sortid because Elementsextramobs.preInit sorts with compareTo,
		// which subtracts sort ids; the list goes from 14 to 16, so ids need not be contiguous.
		assertEquals("MCreatorGoblinWarrior 1, MCreatorGoblinArcher 2, MCreatorAntWarrior 3, MCreatorAntArcher 4, MCreatorFallenWarrior 5, "
				+ "MCreatorFallenArcher 6, MCreatorBurnedSpitter 7, MCreatorHollowEntOak 8, MCreatorHollowEntSpruce 9, MCreatorHollowEntBirch 10, "
				+ "MCreatorHollowEntJungle 11, MCreatorHollowEntAcacia 12, MCreatorHollowEntDarkOak 13, MCreatorTamada 14, MCreatorWyomingAttacks 16",
				extramobs.instance.elements.getElements().stream().map(e -> e.getClass().getSimpleName() + " " + e.sortid)
						.collect(Collectors.joining(", ")));
		// The only domain OBJLoader may hold is the mod id.
		assertEquals(Collections.singleton("extramobs"), OBJLoader.INSTANCE.domains);
		// Fourteen entries against fifteen elements, matching the fourteen lines of MOBS.
		assertEquals(14, loader.entities.size());
		String soundsJson = read("assets/extramobs/sounds.json");
		for (String sound : SOUNDS) {
			// Looks each sound up by its resource location and checks that the event returned
			// carries that same name, so a missing registration fails here.
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("extramobs", sound));
			assertEquals(new ResourceLocation("extramobs", sound), event.getSoundName());
			// sounds.json must name the sound with its quoted, domain-qualified key, such as
			// "extramobs:wyoming_regen", and the matching .ogg file must exist under sounds/.
			assertTrue(sound, soundsJson.contains("\"extramobs:" + sound + "\""));
			assertNotNull(sound, getClass().getClassLoader().getResource("assets/extramobs/sounds/" + sound + ".ogg"));
		}
	}

	/**
	 * One summary per mob, in the order that loader.entities.values() yields them, in the format
	 * built by the mob test: registry name and network id, spawn rules and biomes, width x height,
	 * base attributes, target tasks, creature attribute, drop, equipment, ambient, hurt and death
	 * sounds, texture file, boxes drawn and shadow size. Network ids run 1, 3, 5 and so on up to
	 * 29.
	 */
	private static final String[] MOBS = {
			"extramobs:goblinwarrior #1, spawns 50 1-50 in birch_forest birch_forest_hills forest forest_hills roofed_forest, 0.6x1.6, "
					+ "health 10.0 attack 4.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, HEAD leather_helmet, sounds null entity.generic.hurt entity.generic.death, goblin2.png 172 boxes shadow 0.5",
			"extramobs:goblinarcher #3, spawns 50 1-50 in birch_forest birch_forest_hills forest forest_hills roofed_forest, 0.6x1.6, "
					+ "health 10.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, MAINHAND bow HEAD leather_helmet, sounds null entity.generic.hurt entity.generic.death, goblin3.png 172 boxes shadow 0.5",
			"extramobs:antwarrior #5, spawns 50 1-50 in desert desert_hills mesa mesa_clear_rock mesa_rock mutated_desert savanna savanna_rock, "
					+ "0.6x1.6, health 20.0 attack 6.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, HEAD leather_helmet, sounds entity.spider.ambient entity.spider.hurt entity.spider.death, ant2.png 170 boxes shadow 0.5",
			"extramobs:antarcher #7, spawns 50 1-50 in desert desert_hills mesa mesa_clear_rock mesa_rock mutated_desert savanna savanna_rock, "
					+ "0.6x1.6, health 20.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, MAINHAND bow HEAD leather_helmet, sounds entity.spider.ambient entity.spider.hurt entity.spider.death, "
					+ "ant3.png 170 boxes shadow 0.5",
			"extramobs:fallenwarrior #9, spawns 50 1-50 in extreme_hills_with_trees ice_mountains mutated_extreme_hills smaller_extreme_hills, "
					+ "0.6x1.6, health 30.0 attack 6.0 speed 0.25 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, HEAD leather_helmet, sounds null entity.generic.hurt entity.generic.death, fallen2.png 163 boxes shadow 0.5",
			"extramobs:fallenarcher #11, spawns 50 1-50 in extreme_hills_with_trees ice_mountains mutated_extreme_hills smaller_extreme_hills, "
					+ "0.6x1.8, health 10.0 attack 30.0 speed 0.25 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, MAINHAND wooden_sword HEAD leather_helmet, sounds null entity.generic.hurt entity.generic.death, "
					+ "fallen3.png 163 boxes shadow 0.5",
			"extramobs:burnedspitter #15, spawns 50 1-50 in birch_forest birch_forest_hills forest forest_hills roofed_forest, 0.6x1.6, "
					+ "health 20.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops null, , sounds null entity.generic.hurt entity.generic.death, burned_spitter.png 5 boxes shadow 0.5",
			"extramobs:hollowentoak #17, spawns 100 1-100 in forest forest_hills mutated_forest, 0.8x1.0, "
					+ "health 18.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEFINED, "
					+ "drops log, , sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 1_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:hollowentspruce #19, spawns 100 1-100 in mutated_taiga mutated_taiga_cold redwood_taiga redwood_taiga_hills taiga "
					+ "taiga_cold taiga_cold_hills taiga_hills, 0.8x1.0, health 20.0 attack 3.0 speed 0.3 armor 0.0, "
					+ "targets 4 EntityAIHurtByTarget 5 MCreatorGoblinWarrior$EntityCustom 6 EntityPlayerMP, UNDEFINED, drops log, , "
					+ "sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 2_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:hollowentbirch #21, spawns 100 1-100 in birch_forest birch_forest_hills mutated_birch_forest mutated_birch_forest_hills, "
					+ "0.8x1.0, health 18.0 attack 3.0 speed 0.3 armor 0.0, "
					+ "targets 4 EntityAIHurtByTarget 5 MCreatorGoblinWarrior$EntityCustom 6 EntityPlayerMP, UNDEFINED, drops log, , "
					+ "sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 3_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:hollowentjungle #23, spawns 100 1-100 in jungle jungle_edge jungle_hills mutated_jungle mutated_jungle_edge, 0.8x1.0, "
					+ "health 20.0 attack 3.0 speed 0.4 armor 0.0, targets 4 EntityAIHurtByTarget 5 MCreatorGoblinWarrior$EntityCustom 6 EntityPlayerMP, "
					+ "ARTHROPOD, drops log, , sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 4_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:hollowentacacia #25, spawns 100 1-100 in mutated_savanna mutated_savanna_rock savanna savanna_rock, 0.8x1.0, "
					+ "health 20.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 MCreatorGoblinWarrior$EntityCustom 6 EntityPlayerMP, "
					+ "ARTHROPOD, drops log2, , sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 5_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:hollowentdarkoak #27, spawns 100 1-100 in mutated_savanna mutated_savanna_rock savanna savanna_rock, 0.8x1.0, "
					+ "health 20.0 attack 3.0 speed 0.3 armor 0.0, targets 4 EntityAIHurtByTarget 5 MCreatorGoblinWarrior$EntityCustom 6 EntityPlayerMP, "
					+ "ARTHROPOD, drops log2, , sounds null entity.zombie.attack_door_wood entity.zombie.break_door_wood, 6_hollow_ent.png 5 boxes shadow 0.7",
			"extramobs:tamada #29, spawns 50 1-50 in jungle jungle_edge jungle_hills mutated_jungle mutated_jungle_edge, 1.0x2.1, "
					+ "health 40.0 attack 8.0 speed 0.25 armor 0.0, targets 4 EntityAIHurtByTarget 5 EntityPlayer 6 EntityPlayerMP, UNDEAD, "
					+ "drops null, , sounds null entity.generic.hurt entity.generic.death, tamada.png 27 boxes shadow 1.2"};

	@Test
	public void eachMobIsRegisteredSpawnsAndIsBuiltAndRenderedFromItsOwnFile() throws Exception {
		// Entries are visited in the loader's map order, and the list comparison at the end
		// depends on that order.
		List<String> mobs = new ArrayList<>();
		String lang = read("assets/extramobs/lang/en_us.lang");
		for (EntityEntry entry : loader.entities.values()) {
			// Each mob needs a name line in the English lang file and a registry name built from
			// the mod id and its entry name.
			assertTrue(entry.name, lang.contains("entity." + entry.name + ".name="));
			assertEquals(entry.getRegistryName(), new ResourceLocation("extramobs", entry.name));
			// Every mob shares tracking range 64, update frequency 1, velocity updates switched on
			// and the same two egg colours, all checked as one string.
			assertEquals("64 1 true -10079488 -16738048", entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates + " "
					+ entry.eggPrimary + " " + entry.eggSecondary);
			// Built in a World(false), the counterpart of the World(true) that the client-side
			// test below uses.
			EntityLiving entity = (EntityLiving) entry.newInstance(new World(false));
			assertEquals(4, entity.field_70728_aV);
			// Fails if either the fire flag, which is true when fire does not hurt the mob, or
			// noAI is set.
			assertEquals(false, entity.field_70178_ae || entity.noAI);
			// The melee attack outranks wandering and idle looking, which share its control flags, so they cannot break off a chase.
			assertEquals("8 EntityAIWander [1.0] 9 EntityAILookIdle [] 3 EntityAISwimming [] 7 EntityAIAttackMelee [1.2, true]", tasks(entity,
					entity.field_70714_bg, true));
			// call looks only at methods declared by the mob's own class, so this also requires
			// each mob class to override the volume method; the five uses of call below carry the
			// same requirement.
			assertEquals(1.0F, call(entity, "func_70599_aP"));
			// A fresh manager for each mob, so boundTexture and boundImage reflect only this
			// render.
			RenderManager manager = new RenderManager();
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.getFactory(entry.entityClass).createRenderFor(manager);
			// render binds the texture, resets boxesDrawn, then poses and draws the model, so
			// boxesDrawn counts the boxes of this frame only.
			render.render(entity);
			// The PNG's real pixel size must equal the texture width and height the model
			// declares; for example, a model declaring 64x32 needs a 64x32 file.
			assertEquals(render.model.field_78090_t + "x" + render.model.field_78089_u, manager.boundImage.getWidth() + "x" + manager.boundImage.getHeight());
			// Builds the line compared against MOBS; stripping extramobs:textures/ leaves only the
			// file name, such as goblin2.png.
			mobs.add(entry.getRegistryName() + " #" + entry.networkId + ", spawns " + spawns(entry) + ", " + entity.width + "x" + entity.height
					+ ", health " + attribute(entity, SharedMonsterAttributes.field_111267_a) + " attack " + attribute(entity, SharedMonsterAttributes.field_111264_e)
					+ " speed " + attribute(entity, SharedMonsterAttributes.field_111263_d) + " armor " + attribute(entity, SharedMonsterAttributes.field_188791_g)
					+ ", targets " + tasks(entity, entity.field_70715_bh, false) + ", " + entity.func_70668_bt() + ", drops " + call(entity, "func_146068_u")
					+ ", " + equipment(entity) + ", sounds " + sound(call(entity, "func_184639_G")) + " " + sound(call(entity, "func_184601_bQ", new DamageSource()))
					+ " " + sound(call(entity, "func_184615_bR")) + ", " + manager.boundTexture.toString().replace("extramobs:textures/", "") + " "
					+ render.model.boxesDrawn + " boxes shadow " + render.shadowSize);
		}
		// Compared as lists, so both the values and the order must match.
		assertEquals(Arrays.asList(MOBS), mobs);
	}

	/**
	 * Collects distinct spawn rules and biome names, each sorted by its TreeSet, for the entry's
	 * class among the MONSTER spawns of every biome.
	 */
	private static String spawns(EntityEntry entry) {
		Set<String> rules = new TreeSet<>(), biomes = new TreeSet<>();
		for (ResourceLocation key : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).getSpawns(EnumCreatureType.MONSTER))
				if (spawn.entityClass == entry.entityClass && biomes.add(key.getPath()))
					rules.add(spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		return String.join(" ", rules) + " in " + String.join(" ", biomes);
	}

	/** Each task's priority and kind, or its target class; every task must act on the entity itself. */
	private static String tasks(EntityLiving entity, EntityAITasks tasks, boolean withArguments) {
		List<String> text = new ArrayList<>();
		// Entries print in list order, not by priority, which is why the expected task string
		// reads 8, 9, 3, 7.
		for (EntityAITasks.Entry entry : tasks.entries) {
			// Argument 0 of every task must be this entity; a task built for a different entity
			// fails here.
			assertSame(entity, entry.task.arguments.get(0));
			// Target tasks print the class they look for, with everything up to the last dot
			// removed, so a nested class keeps its $ part, as in
			// MCreatorGoblinWarrior$EntityCustom; other tasks print their own simple name,
			// followed by their remaining arguments when asked, such as [1.2, true].
			text.add(entry.priority + " " + (entry.task instanceof EntityAINearestAttackableTarget
					? ((Class<?>) entry.task.arguments.get(1)).getName().replaceAll(".*\\.", "") : entry.task.getClass().getSimpleName())
					+ (withArguments ? " " + entry.task.arguments.subList(1, entry.task.arguments.size()) : ""));
		}
		return String.join(" ", text);
	}

	private static String equipment(EntityLiving entity) {
		List<String> text = new ArrayList<>();
		// Slots are visited in enum order, so MAINHAND comes before HEAD; empty slots are skipped,
		// and a mob with no equipment gives an empty string, seen as ", , " in MOBS.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (entity.getEquipment(slot) != null) {
				// Each equipped stack must hold exactly one item.
				assertEquals(1, entity.getEquipment(slot).count);
				text.add(slot + " " + entity.getEquipment(slot).func_77973_b());
			}
		return String.join(" ", text);
	}

	private static Object attribute(EntityLiving entity, RangedAttribute attribute) {
		// func_110148_a returns null for an attribute the entity never registered; the base class
		// registers field_111267_a, field_111263_d and field_188791_g, but not field_111264_e, so
		// each mob must register that one itself or this line throws.
		return entity.func_110148_a(attribute).getBaseValue();
	}

	private static String sound(Object sound) {
		// A null sound prints as "null"; any other sound prints only its path, such as
		// entity.generic.hurt.
		return sound == null ? "null" : ((SoundEvent) sound).getSoundName().getPath();
	}

	/**
	 * Takes the first method of that name declared by the object's own class, leaving out
	 * inherited ones, makes it accessible and invokes it; if there is none, it throws
	 * NoSuchMethodException.
	 */
	private static Object call(Object target, String name, Object... arguments) throws Exception {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, arguments);
			}
		throw new NoSuchMethodException(name);
	}

	private static String read(String resource) throws Exception {
		// Reads a classpath resource in full as UTF-8; a missing resource gives a null stream, so
		// the read fails.
		try (InputStream in = ExtramobsClientTest.class.getClassLoader().getResourceAsStream(resource)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toString("UTF-8");
		}
	}

	/**
	 * The keys the procedure looks up; x, y and z are the integers 1, 2 and 3, which outcome
	 * expects back as the sound's position 1.0 2.0 3.0.
	 */
	private static HashMap<String, Object> dependencies(World world, EntityLiving entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/** What one call did: the sound's name, then the effects given or the mobs summoned. */
	private static String outcome(World world, EntityLiving entity) {
		// More than one sound per call fails; no sound must also mean no effect and no new mob,
		// which is reported as "none".
		assertTrue(world.sounds.size() <= 1);
		if (world.sounds.isEmpty()) {
			assertTrue(entity.getPotionEffects().isEmpty() && world.entities.isEmpty());
			return "none";
		}
		World.PlayedSound played = world.sounds.get(0);
		// The sound must play at the given coordinates, in the NEUTRAL category, at volume and
		// pitch 1.0.
		assertEquals("1.0 2.0 3.0 NEUTRAL 1.0 1.0", played.x + " " + played.y + " " + played.z + " " + played.category + " " + played.volume + " "
				+ played.pitch);
		// Appends each effect as potion, duration and amplifier and each new mob as class and
		// position, flagging any yaw outside 0 to 360; a speed buff reads "wyoming_speed speed 150
		// 1".
		return played.sound.getRegistryName().getPath() + entity.getPotionEffects().values().stream()
				.map(effect -> " " + effect.getPotion() + " " + effect.duration + " " + effect.amplifier).collect(Collectors.joining())
				+ world.entities.stream().map(mob -> " " + mob.getClass().getSimpleName() + " at " + mob.posX + " " + mob.posY + " " + mob.posZ
						+ (mob.rotationYaw >= 0 && mob.rotationYaw < 360 ? "" : " bad yaw")).collect(Collectors.joining());
	}

	@Test
	public void wyomingAttacksGivesOneBuffOrSummonsWithItsSoundOrNothing() {
		// The six allowed outcomes: nothing, one of four buffs, or the summon, whose mobs are
		// listed in the order world.entities holds them.
		Set<String> expected = new TreeSet<>(Arrays.asList("none", "wyoming_speed speed 150 1", "wyoming_regen regeneration 150 3",
				"wyoming_strength strength 150 3", "wyoming_resistance resistance 150 5",
				"wyoming_summon EntitySpider at 1.0 2.0 3.0 EntityZombie at 1.0 2.0 3.0 EntitySkeleton at 1.0 2.0 3.0 EntityCreeper at 1.0 2.0 3.0"));
		Set<String> seen = new TreeSet<>();
		// Runs until every outcome has been seen or 2000 calls have passed; a fresh world and
		// zombie for each call keep effects and mobs from piling up across calls.
		for (int call = 0; call < 2000 && seen.size() < expected.size(); call++) {
			World world = new World(false);
			EntityZombie target = new EntityZombie(world);
			MCreatorWyomingAttacks.executeProcedure(dependencies(world, target));
			String outcome = outcome(world, target);
			// Any outcome outside the set fails at once, and the message names it.
			assertTrue(outcome, expected.contains(outcome));
			seen.add(outcome);
		}
		assertEquals(expected, seen);
	}

	@Test
	public void onTheClientTheSummonPlaysItsSoundButAddsNoMob() {
		for (int call = 0; call < 2000; call++) {
			// World(true) is the client side, where the summon sound must still play but no mob
			// may be added; the loop stops at the first summon.
			World world = new World(true);
			MCreatorWyomingAttacks.executeProcedure(dependencies(world, new EntityZombie(world)));
			if (!world.sounds.isEmpty() && world.sounds.get(0).sound.getRegistryName().getPath().equals("wyoming_summon")) {
				assertTrue(world.entities.isEmpty());
				return;
			}
		}
		// Reached only when 2000 calls never chose the summon.
		throw new AssertionError("the summon never happened");
	}

	@Test
	public void aMissingDependencyIsLoggedAndNothingHappens() {
		// Keeps the real stream so that the finally block can restore it even if the procedure
		// throws.
		PrintStream err = System.err;
		for (String missing : Arrays.asList("entity", "x", "y", "z", "world")) {
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			// Captures System.err for one missing key at a time, with auto-flush so the message is
			// already in the buffer when it is read.
			System.setErr(new PrintStream(log, true));
			World world = new World(false);
			EntityZombie target = new EntityZombie(world);
			try {
				// A hundred calls with the key removed, all on the same world and target.
				for (int call = 0; call < 100; call++) {
					HashMap<String, Object> dependencies = dependencies(world, target);
					dependencies.remove(missing);
					MCreatorWyomingAttacks.executeProcedure(dependencies);
				}
			} finally {
				System.setErr(err);
			}
			// The captured log must begin with the message that names the missing key and the
			// procedure.
			assertTrue(log.toString(), log.toString().startsWith("Failed to load dependency " + missing + " for procedure MCreatorWyomingAttacks!"));
			// Nothing may have happened across all hundred calls on the shared world and target.
			assertEquals("none", outcome(world, target));
		}
	}
}
