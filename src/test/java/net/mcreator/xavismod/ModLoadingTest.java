/*
 * Checks that loading the mod fills each registry with exactly the objects its init classes hold.
 * It also checks that the four creative tabs form a fixed chain with their items in order. Both
 * tests read the maps ModHost fills when load() runs before them.
 */
package net.mcreator.xavismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.xavismod.init.XavisModModBlocks;
import net.mcreator.xavismod.init.XavisModModEntities;
import net.mcreator.xavismod.init.XavisModModItems;
import net.mcreator.xavismod.init.XavisModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** Jobs 1 and 2: the mod loads in the host, and its creative tabs. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void everyIdOfTheInitClassesIsRegisteredWithItsHoldersObject() throws Exception {
		// Pairs each init class with the registry its holders go into.
		Map<Class<?>, Object> registries = Map.of(XavisModModBlocks.class, Registries.BLOCK, XavisModModItems.class, Registries.ITEM, XavisModModEntities.class,
				Registries.ENTITY_TYPE, XavisModModTabs.class, Registries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Object> init : registries.entrySet()) {
			Map<ResourceLocation, Object> registered = ModHost.REGISTRIES.get(init.getValue());
			int holders = 0;
			// getFields lists only public fields, and get(null) reads each static value. The
			// REGISTRY field is skipped because a DeferredRegister is not a holder.
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's object must be the very instance registered under its id, not
					// just an equal one.
					assertSame(holder.get(), registered.get(holder.getId()), holder.getId().toString());
					holders++;
				}
			}
			// Equal counts mean no entry was registered without a public holder. They also mean no
			// two holders share an id, since a duplicate would leave fewer entries than holders.
			assertEquals(holders, registered.size(), init.getKey().getSimpleName());
		}
		assertEquals(8, ModHost.REGISTRIES.get(Registries.BLOCK).size());
		// 55 matches the ids these tests name: 20 tools, 16 armour pieces, 8 block items, 7
		// materials, 2 foods and 2 spawn eggs.
		assertEquals(55, ModHost.REGISTRIES.get(Registries.ITEM).size());
	}

	@Test
	void tabsChainInOrderAndHoldTheirItemsInOrder() {
		List<String> armory = new ArrayList<>();
		// Each pair is a tool prefix and an armour prefix. Per set, five tools come before four
		// armour pieces, so the list starts emerald_sword … emerald_hoe, emerald_armor_helmet and
		// holds 36 ids.
		for (String set : List.of("emerald:emerald_armor", "rose_gold:rose_gold_armor", "sapphire:sapphire_a", "ruby:ruby_armor")) {
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe"))
				armory.add(set.split(":")[0] + "_" + tool);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				armory.add(set.split(":")[1] + "_" + piece);
		}
		// The tabs chain armory, food, items, blocks: each one names the tab before it, and the
		// armory names none.
		assertTab(XavisModModTabs.XAVIS_ARMORY, null, "armory", armory);
		assertSame(XavisModModItems.EMERALD_SWORD.get(), XavisModModTabs.XAVIS_ARMORY.get().getIconItem().getItem());
		assertSame(XavisModModItems.ROSE_GOLD_BLOCK.get(), XavisModModTabs.XAVIS_BLOCKS.get().getIconItem().getItem());
		assertTab(XavisModModTabs.XAVIS_FOOD, XavisModModTabs.XAVIS_ARMORY, "food", List.of("golden_steak", "fried_egg"));
		assertTab(XavisModModTabs.XAVIS_ITEMS, XavisModModTabs.XAVIS_FOOD, "items", List.of("raw_rose_gold", "rose_gold", "sapphire", "ruby"));
		assertTab(XavisModModTabs.XAVIS_BLOCKS, XavisModModTabs.XAVIS_ITEMS, "blocks", List.of("rose_gold_block", "raw_rose_gold_block", "sapphire_ore",
				"deepslate_saphire_ore", "sapphire_block", "ruby_ore", "deepslate_ruby_ore", "ruby_block"));
		// Only the adult's egg goes into the vanilla tab.
		assertEquals(List.of("xavis_mod:guinea_fowl_spawn_egg"), ids(ModHost.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, DeferredHolder<CreativeModeTab, CreativeModeTab> before, String name, List<String> items) {
		// The tab's name is its translation key item_group.xavis_mod.xavis_<name>, e.g.
		// "item_group.xavis_mod.xavis_food".
		assertEquals("item_group.xavis_mod.xavis_" + name, tab.get().getDisplayName().key());
		// A tab that follows another lists exactly that one id in getTabsBefore; the first tab
		// lists none.
		assertEquals(before == null ? List.of() : List.of(before.getId()), tab.get().getTabsBefore());
		// Items are compared by full id in display order, so a reordered tab fails.
		assertEquals(items.stream().map(item -> "xavis_mod:" + item).toList(), ids(tab.get()));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Turns each displayed stack back into its item id through ModHost.idOf.
		return tab.getDisplayItems().stream().map(stack -> ModHost.idOf(Registries.ITEM, stack.getItem()).toString()).toList();
	}
}
