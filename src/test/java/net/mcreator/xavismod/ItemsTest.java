/*
 * Checks blocks, materials, tools, armour, the ruby sword's hit and foods against expected values.
 * Items are read by id from the registry map that ModHost fills in its one-time load. Most tests
 * loop over families of ids, building each id from a prefix and a suffix, and pass the id as the
 * failure message.
 */
package net.mcreator.xavismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.xavismod.init.XavisModModBlocks;
import net.mcreator.xavismod.init.XavisModModEntities;
import net.mcreator.xavismod.init.XavisModModItems;
import net.mcreator.xavismod.procedures.RubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** Jobs 3 to 8: blocks, materials, tools, armour, the ruby sword's fire and food. */
class ItemsTest {
	/**
	 * These are the tool id prefixes; the armour sets use other prefixes, which the armour test
	 * lists.
	 */
	private static final List<String> FAMILIES = List.of("emerald", "rose_gold", "sapphire", "ruby");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static Item item(String path) {
		// Casts whatever is registered under xavis_mod:<path>. A missing id gives null, which
		// fails at its first use.
		return (Item) ModHost.REGISTRIES.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("xavis_mod", path));
	}

	@Test
	void blocksHaveTheirStrengthSoundToolRuleItemAndBlockAllLight() {
		// id, hardness, blast resistance, sound, needs the correct tool to drop
		for (String row : List.of("rose_gold_block 3 6 metal true", "raw_rose_gold_block 5 6 stone true", "sapphire_ore 3 3 stone true", "deepslate_saphire_ore 4.5 3 stone true",
				"sapphire_block 5 6 metal true", "ruby_ore 3 3 stone false", "deepslate_ruby_ore 4.5 3 stone false", "ruby_block 5 6 metal true")) {
			// Each row splits on single spaces. For "ruby_ore 3 3 stone false": hardness 3, blast
			// resistance 3, sound "stone", and the ore drops without the correct tool.
			String[] value = row.split(" ");
			Block block = (Block) ModHost.REGISTRIES.get(Registries.BLOCK).get(ResourceLocation.fromNamespaceAndPath("xavis_mod", value[0]));
			assertEquals(Float.parseFloat(value[1]), block.defaultDestroyTime(), row);
			assertEquals(Float.parseFloat(value[2]), block.getExplosionResistance(), row);
			assertEquals(value[3], block.getSoundType().name(), row);
			assertEquals(Boolean.parseBoolean(value[4]), block.requiresCorrectToolForDrops(), row);
			// A light block value of 15 means the block stops all light.
			assertEquals(15, block.getLightBlock(block.defaultBlockState()), row);
			// The block's item must be the very object registered under the same id.
			assertSame(item(value[0]), block.asItem(), row);
		}
		assertSame(XavisModModItems.RUBY_ORE.get(), XavisModModBlocks.RUBY_ORE.get().asItem());
	}

	@Test
	void materialsRegisterAndStackTo64() {
		for (String id : List.of("ruby", "sapphire", "rose_gold", "raw_rose_gold", "enderite_ingot", "enderite_scrap", "enderite_upgrade"))
			assertEquals(64, item(id).getMaxStackSize(), id);
	}

	@Test
	void toolsAreTheirKindWithTheirMaterial() {
		// Four families times five kinds makes 20 tools, each id joining the family and the kind,
		// as in "ruby_pickaxe".
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (String family : FAMILIES) {
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				String id = family + "_" + kind.getKey();
				Item tool = item(id);
				assertInstanceOf(kind.getValue(), tool, id);
				// Swords and digger tools keep their material in different fields, so the pattern
				// match picks the right one.
				ToolMaterial material = tool instanceof SwordItem sword ? sword.material : ((DiggerItem) tool).material;
				// Rose gold tools last 395 uses and the other three families 450. The item's max
				// damage must equal the material's durability.
				assertEquals(family.equals("rose_gold") ? 395 : 450, material.durability(), id);
				assertEquals(material.durability(), tool.getMaxDamage(), id);
				// The nested ternary works like this: every rose gold tool, its hoe included, gets
				// 22. Otherwise the emerald and sapphire hoes get 2, and every other tool gets 12.
				int enchantability = family.equals("rose_gold") ? 22 : id.equals("emerald_hoe") || id.equals("sapphire_hoe") ? 2 : 12;
				assertEquals(enchantability, material.enchantmentValue(), id);
				// Each tool has its own repair tag named after its full id, e.g.
				// "xavis_mod:sapphire_sword_repair_items".
				assertEquals("xavis_mod:" + id + "_repair_items", material.repairItems().location().toString());
			}
		}
	}

	@Test
	void armourPiecesLastTheirTypeTimesTheMultiplierAndWearTheirLayer() {
		// Maps each armour set's id prefix to the base name of its texture files; the two can
		// differ, as "sapphire_a" maps to "sapphire".
		Map<String, String> textures = Map.of("emerald_armor", "emerald_armor", "rose_gold_armor", "rosegold_armor", "sapphire_a", "sapphire", "ruby_armor", "rubyarmor");
		// Base durability per piece, multiplied by 15 for rose gold and 28 for the other sets. A
		// rose gold chestplate gets 16 × 15 = 240; sapphire_a_leggings gets 15 × 28 = 420.
		Map<String, Integer> bases = Map.of("helmet", 11, "chestplate", 16, "leggings", 15, "boots", 13);
		for (String set : textures.keySet()) {
			for (Map.Entry<String, Integer> piece : bases.entrySet()) {
				String id = set + "_" + piece.getKey();
				ArmorItem armour = (ArmorItem) item(id);
				// The id suffix, upper-cased, must equal the ArmorType name: "helmet" becomes
				// "HELMET".
				assertEquals(piece.getKey().toUpperCase(), armour.type.name(), id);
				assertEquals(piece.getValue() * (set.equals("rose_gold_armor") ? 15 : 28), armour.getMaxDamage(), id);
				// The layer and default texture are passed as null, which the emerald overrides
				// never read.
				ResourceLocation texture = ModHost.CLIENT_EXTENSIONS.get(armour).getArmorTexture(new ItemStack(armour), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Only leggings use layer 2, e.g.
				// "xavis_mod:textures/models/armor/rubyarmor_layer_2.png".
				String layer = piece.getKey().equals("leggings") ? "2" : "1";
				assertEquals("xavis_mod:textures/models/armor/" + textures.get(set) + "_layer_" + layer + ".png", texture.toString(), id);
			}
		}
	}

	@Test
	void onlyTheRubySwordSetsTheStruckMobOnFire() {
		// Two guinea fowl serve as target and attacker, so no player is needed.
		LivingEntity struck = XavisModModEntities.GUINEA_FOWL.get().create(new Level());
		LivingEntity attacker = XavisModModEntities.GUINEA_FOWL.get().create(new Level());
		// The sapphire hit comes first, so the zero check cannot be masked by fire the ruby hit
		// would leave.
		XavisModModItems.SAPPHIRE_SWORD.get().hurtEnemy(new ItemStack(XavisModModItems.SAPPHIRE_SWORD), struck, attacker);
		assertEquals(0, struck.getRemainingFireTicks());
		XavisModModItems.RUBY_SWORD.get().hurtEnemy(new ItemStack(XavisModModItems.RUBY_SWORD), struck, attacker);
		// The ruby sword's hit reaches RubySwordLivingEntityIsHitWithToolProcedure, whose
		// igniteForSeconds(5) gives 5 × 20 = 100 ticks. Only the struck mob burns.
		assertEquals(100, struck.getRemainingFireTicks());
		assertEquals(0, attacker.getRemainingFireTicks());
		// A hit with no entity is passed over.
		RubySwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void foodsCarryTheirNutritionAndSaturation() {
		// The expected pairs match the builders in GoldenSteakItem and FriedEggItem. A ruby is not
		// food, so its getFood gives null.
		assertEquals(new FoodProperties(8, 1.2f), XavisModModItems.GOLDEN_STEAK.get().getFood());
		assertEquals(new FoodProperties(4, 0.6f), XavisModModItems.FRIED_EGG.get().getFood());
		assertTrue(XavisModModItems.RUBY.get().getFood() == null);
	}
}
