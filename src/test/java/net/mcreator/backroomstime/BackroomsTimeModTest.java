/*
 * JUnit checks, run against the built mod, of what it registers and how its mobs behave. load
 * fills shared static state once: the mod loader, with its recorded attributes, tabs and
 * renderers, and the list of spawn eggs. The tests then compare registry contents and order, tab
 * contents, renderer textures, model poses after one tick, and the particle bursts and removal
 * that come from the mobs' tick procedures.
 */
package net.mcreator.backroomstime;

import static net.mcreator.backroomstime.init.BackroomsTimeModEntities.*;
import static net.mcreator.backroomstime.init.BackroomsTimeModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.backroomstime.client.model.*;
import net.mcreator.backroomstime.entity.*;
import net.mcreator.backroomstime.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BackroomsTimeModTest {
	static ModLoader loader;
	static List<Item> eggs;
	/**
	 * Radians per degree, used to compare model angles written in degrees.
	 */
	static final float DEGREE = (float) Math.PI / 180;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes, so the project must be built first.
		loader = ModLoader.load(Path.of("target/classes"));
		eggs = ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
	}

	@Test
	void registersContent() {
		// The 14 items are the 7 block items, the 5 spawn eggs, the guitar and the axe.
		assertEquals(List.of(7, 14, 5), List.of(BLOCKS.size(), ITEMS.size(), eggs.size()));
		BLOCKS.forEach((id, block) -> assertEquals(id, ITEMS.getKey(block.m_5456_())));
		assertEquals(Tiers.IRON, ((AxeItem) WHITEAXE.get()).tier);
		assertEquals("[creaturewatching true 0.6x1.8, backrooms_creature false 0.7x1.5, inspiring_camin true 0.7x1.8, looking true 0.6x4.4, crow false 0.6x1.8]",
				ENTITY_TYPES.entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().fireImmune + " " + e.getValue().width + "x" + e.getValue().height).toList().toString());
	}

	@Test
	void givesEachMobItsAttributes() {
		// Each mob type got attributes, in the same order as the type registry.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), List.copyOf(loader.attributes.keySet()));
		loader.attributes.values().forEach(attributes -> assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3), attributes.values()));
	}

	@Test
	void fillsCreativeTabs() {
		var tab = BackroomsTimeModTabs.BACKROOMSTIME.get();
		assertEquals("item_group.backrooms_time.backroomstime", tab.title.key());
		assertSame(DARKERWALLPAPER_LVL_0.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		var entries = new ArrayList<>(ITEMS.values());
		entries.removeAll(List.of(CROW_SPAWN_EGG.get(), WHITEAXE.get()));
		// Expected tabs, in loader order: every item except the crow egg and the axe, then all the
		// eggs, then the guitar and the axe, then an empty tab.
		assertEquals(List.of(entries, eggs, List.of(GUITAR.get(), WHITEAXE.get()), List.of()), List.copyOf(loader.tabs.values()));
	}

	@Test
	void buildsEachRendererWithItsTexture() {
		assertEquals(5, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			// For each renderer, the texture of a fresh client-side mob must exist as a resource.
			var texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
	}

	/**
	 * limbSwing is also passed as limbSwingAmount. ageInTicks is fixed at 11, yaw at 45 and pitch
	 * at 0.
	 */
	static Object pose(Entity entity, float limbSwing) {
		EntityModel model = ((MobRenderer) loader.renderers.get(entity.m_6095_())).m_7200_();
		model.m_6973_(entity, limbSwing, limbSwing, 11, 45, 0);
		return model;
	}

	static Entity tick(Entity entity) {
		entity.m_8119_();
		return entity;
	}

	@Test
	void animatesAfterClientTicksOnly() {
		var model = (Modelbacteria<?>) pose(tick(BACKROOMS_CREATURE.get().m_20615_(new Level(true))), 1);
		// Head yaw 45° comes straight from pose. The body's 2.5° is half of the idle loop's 5°
		// peak, reached half a second in.
		assertArrayEquals(new float[] { 2.5f * DEGREE, 21 * DEGREE, -21 * DEGREE, 45 * DEGREE }, new float[] { model.body.f_104203_, model.leg_left.f_104203_, model.leg_right.f_104203_, model.head.f_104204_ }, 1e-5f);
		// On a server level the tick never starts the animation, so the body stays at 0. On a
		// client, looking's 1.5° is half of its 3° roll.
		for (boolean client : new boolean[] { true, false }) {
			assertEquals(client ? 2.5f * DEGREE : 0, ((Modelbacteria<?>) pose(tick(CREATUREWATCHING.get().m_20615_(new Level(client))), 0)).body.f_104203_, 1e-5f);
			assertEquals(client ? 1.5f * DEGREE : 0, ((Modellooking<?>) pose(tick(LOOKING.get().m_20615_(new Level(client))), 0)).body.f_104205_, 1e-5f);
		}
	}

	/**
	 * Puts a creaturewatching at (0,64,0) and a player at the given spot, then ticks once. It
	 * expects that many particles, and expects the mob to be removed only on a server and only
	 * when it burst.
	 */
	static Level watch(boolean client, double x, double y, double z, int particles) {
		Level level = new Level(client);
		Entity watching = CREATUREWATCHING.get().m_20615_(level), player = new Player(level);
		watching.m_6034_(0, 64, 0);
		player.m_6034_(x, y, z);
		level.m_7967_(watching);
		level.m_7967_(player);
		tick(watching);
		assertEquals(particles, level.particles.size());
		assertEquals(particles > 0 && !client, watching.m_213877_());
		return level;
	}

	@Test
	void creaturewatchingBurstsWhenAPlayerIsInItsBox() {
		var level = watch(false, 3, 64, 4, 16);
		assertEquals(2, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123790_).count());
		assertTrue(level.particles.stream().allMatch(particle -> particle.x() == 0 && particle.y() == 64 && particle.z() == 0));
		// Bursting at (4.5,68,4.5) but not at (0,64,6) shows the box reaches at least 4.5 sideways
		// and 4 up, yet stops short of 6 along z.
		watch(false, 4.5, 68, 4.5, 16);
		watch(true, 3, 64, 4, 16);
		watch(false, 0, 64, 6, 0);
	}

	@Test
	void lookingBurstsAtRandom() {
		Level level = new Level(false);
		Entity looking = LOOKING.get().m_20615_(level);
		// The burst happens at random, so this ticks up to 3000 times while waiting for the
		// removal.
		for (int tick = 0; tick < 3000 && !looking.m_213877_(); tick++)
			tick(looking);
		assertTrue(looking.m_213877_());
		assertEquals(16, level.particles.size());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		var mobs = List.of(CreaturewatchingEntity.class, BackroomsCreatureEntity.class, InspiringCaminEntity.class, LookingEntity.class, CrowEntity.class);
		for (int i = 0; i < 5; i++) {
			var type = ((ForgeSpawnEggItem) eggs.get(i)).type.get();
			assertSame(mobs.get(i), type.m_20615_(new Level(false)).getClass());
			// A null packet works here because the packet constructors ignore it.
			assertSame(type, type.customClientSpawn(null, new Level(true)).m_6095_());
		}
	}
}
