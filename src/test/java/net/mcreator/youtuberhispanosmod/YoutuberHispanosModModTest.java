/*
 * Loads the mod through ModLoader before every test and checks what it registered: item and entity
 * counts, item kinds, entity sizes and attributes, spawn placement, creative tab contents and
 * client renderers. ModLoader.load clears ForgeRegistries, DefaultAttributes, SpawnPlacements and
 * its own renderers and tabs maps, then posts every registration event again, so each test starts
 * from a fresh load whatever order the tests run in. Results are read back from ForgeRegistries
 * and from ModLoader's static renderers and tabs maps.
 */
package net.mcreator.youtuberhispanosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.youtuberhispanosmod.init.YoutuberHispanosModModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class YoutuberHispanosModModTest {
	@BeforeEach
	void loadClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves a bare path in the youtuber_hispanos_mod namespace, so callers pass only names such
	 * as "vegetta_sword".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuber_hispanos_mod", name));
	}

	@Test
	void registersItemsOfEachKind() {
		// 69 is every item the mod registers; adding or removing an item must update this number
		// and the one in serverLoadRegistersNoRenderer.
		assertEquals(69, ForgeRegistries.ITEMS.getKeys().size());
		// 64 is the Item.Properties default, so this holds only while the item sets no other stack
		// size.
		assertEquals(64, item("pepita_de_diamante").getMaxStackSize());
		assertInstanceOf(SwordItem.class, item("espada_staxx"));
		assertInstanceOf(ArmorItem.class, item("willy_chestplate"));
		// assertSame requires the egg's supplier to yield the very EntityType instance held by
		// RUBIUS, not just an equal one.
		assertSame(YoutuberHispanosModModEntities.RUBIUS.get(), ((ForgeSpawnEggItem) item("rubius_spawn_egg")).getDefaultType());
	}

	@Test
	void registersMonsterTypesWithTheirSizes() {
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// trotuman is the only type expected at half size, 0.3 by 0.9; every other type must
			// be 0.6 by 1.8, which are also the builder defaults, so a type that never sets a size
			// still passes.
			boolean small = id.path().equals("trotuman");
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(small ? 0.3f : 0.6f, type.getWidth(), id::toString);
			assertEquals(small ? 0.9f : 1.8f, type.getHeight(), id::toString);
		}
	}

	@Test
	void eggsSpawnWithAttributesAndRebuildOnTheClient() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// LivingEntity fetches its attributes from DefaultAttributes on construction, so a
				// type with none put fails here with a NullPointerException.
				LivingEntity spawned = (LivingEntity) egg.getDefaultType().m_20615_(new Level());
				// The expected 0.3 differs from the 0.7 that Mob.m_21552_ starts with, so each
				// type's registered supplier has to set f_22279_ again.
				assertEquals(0.3, spawned.getAttributeValue(Attributes.f_22279_));
				assertEquals(20, spawned.getAttributeValue(Attributes.f_22276_));
				PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawned.m_5654_();
				// The client factory must rebuild an entity of the same class from the spawn
				// packet; id::toString names the failing egg.
				assertSame(spawned.getClass(), packet.type.customClientSpawn(packet, new Level()).getClass(), id::toString);
				eggs++;
			}
		// Nine eggs against the nine entity types checked above.
		assertEquals(9, eggs);
	}

	@Test
	void commonSetupPlacesEveryTypeOnTheGround() {
		// DATA_BY_TYPE gives null for a type that never registered a placement, which fails the
		// comparison.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString);
	}

	@Test
	void fillsCreativeTabsInCallOrder() {
		// Each tab is checked for its size, first item and last item, so the order in which the
		// mod's listener adds items matters. Map.of iterates in no fixed order, which is harmless
		// because every tab is checked on its own.
		Map.of("combat", List.of(42, "vegetta_sword", "espada_de_quackity"), "spawn_eggs", List.of(9, "vegetta_777_spawn_egg", "trotuman_spawn_egg"),
				"ingredients", List.of(17, "gema_de_vegetta", "pepita_de_quackity")).forEach((tab, expected) -> {
					List<Item> items = ModLoader.tabs.get(tab);
					assertEquals(expected.get(0), items.size(), tab);
					assertSame(item((String) expected.get(1)), items.get(0), tab);
					assertSame(item((String) expected.get(2)), items.get(items.size() - 1), tab);
				});
		// pepita_de_staxx is registered but must sit in none of the three tabs.
		assertTrue(ModLoader.tabs.values().stream().noneMatch(items -> items.contains(item("pepita_de_staxx"))));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void rendersEveryTypeWithItsTextureAndSize() {
		assertEquals(9, ModLoader.renderers.size());
		ModLoader.renderers.forEach((type, renderer) -> {
			PoseStack pose = new PoseStack();
			// render runs the renderer's scale hook on pose and returns the texture, which must
			// exist as a resource under /assets/<namespace>/<path>.
			ResourceLocation texture = ((LivingEntityRenderer) renderer).render((LivingEntity) type.m_20615_(new Level()), pose);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
			boolean small = type == YoutuberHispanosModModEntities.TROTUMAN.get();
			// PoseStack starts at 1 and m_85841_ multiplies scale by x, so trotuman's renderer
			// must end at 0.5 and every other renderer must leave 1.
			assertEquals(small ? 0.5f : 1f, pose.scale);
			assertEquals(small ? 0.25f : 0.5f, renderer.shadowRadius);
		});
	}

	@Test
	void armourSitsInItsSlotsAndSwordsAreSwords() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> ((ArmorItem) item("set_de_quackity_" + piece)).getEquipmentSlot()).toList());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("casco_de_trotuman_helmet")).getEquipmentSlot());
		assertInstanceOf(SwordItem.class, item("vegetta_sword"));
	}

	@Test
	void serverLoadRegistersNoRenderer() throws Exception {
		// Runs after the client load from @BeforeEach; load clears renderers and posts
		// RegisterRenderers only on CLIENT, so the map must end empty, while the unchanged count
		// of 69 shows items register on the server too.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(69, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ModLoader.renderers.isEmpty());
	}
}
