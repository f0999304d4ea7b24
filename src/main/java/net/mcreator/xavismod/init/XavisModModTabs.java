/*
 * Registers four creative-menu tabs for the mod through a deferred register and adds one spawn egg
 * to the vanilla spawn-egg tab. Each tab is built from a supplier: the title comes from a
 * translation key, and the icon and contents are resolved only when the game asks for them. Each
 * later tab names the tab declared before it, so the menu shows armory, food, items and blocks in
 * that order. The event handler runs separately, once per tab being filled, and changes only the
 * spawn-egg tab.
 */
package net.mcreator.xavismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XavisModModTabs {
	/**
	 * Holds the tab entries under the xavis_mod namespace; none of them exist in the game until
	 * this register is attached to the mod event bus, and calling get on a holder before then
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xavis_mod");
	/**
	 * Heads the mod's chain because it names no tab before it; the icon supplier and the
	 * displayItems lambda call get on the item holders only when the tab is shown, so the items
	 * need to be registered only by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XAVIS_ARMORY = REGISTRY.register("xavis_armory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xavis_mod.xavis_armory"))
					.icon(() -> new ItemStack(XavisModModItems.EMERALD_SWORD.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order accepted: five tools and then four armor
						// pieces for each of emerald, rose gold, sapphire and ruby; accepting the
						// same item twice makes the game throw while it builds the tab.
						tabData.accept(XavisModModItems.EMERALD_SWORD.get());
						tabData.accept(XavisModModItems.EMERALD_AXE.get());
						tabData.accept(XavisModModItems.EMERALD_PICKAXE.get());
						tabData.accept(XavisModModItems.EMERALD_SHOVEL.get());
						tabData.accept(XavisModModItems.EMERALD_HOE.get());
						tabData.accept(XavisModModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(XavisModModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(XavisModModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(XavisModModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_SWORD.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_AXE.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_PICKAXE.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_SHOVEL.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_HOE.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_ARMOR_HELMET.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
						tabData.accept(XavisModModItems.ROSE_GOLD_ARMOR_BOOTS.get());
						tabData.accept(XavisModModItems.SAPPHIRE_SWORD.get());
						tabData.accept(XavisModModItems.SAPPHIRE_AXE.get());
						tabData.accept(XavisModModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(XavisModModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(XavisModModItems.SAPPHIRE_HOE.get());
						tabData.accept(XavisModModItems.SAPPHIRE_A_HELMET.get());
						tabData.accept(XavisModModItems.SAPPHIRE_A_CHESTPLATE.get());
						tabData.accept(XavisModModItems.SAPPHIRE_A_LEGGINGS.get());
						tabData.accept(XavisModModItems.SAPPHIRE_A_BOOTS.get());
						tabData.accept(XavisModModItems.RUBY_SWORD.get());
						tabData.accept(XavisModModItems.RUBY_AXE.get());
						tabData.accept(XavisModModItems.RUBY_PICKAXE.get());
						tabData.accept(XavisModModItems.RUBY_SHOVEL.get());
						tabData.accept(XavisModModItems.RUBY_HOE.get());
						tabData.accept(XavisModModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(XavisModModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(XavisModModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(XavisModModItems.RUBY_ARMOR_BOOTS.get());
					}).build());
	/**
	 * withTabsBefore places this tab right after the armory; the holder's id is fixed when
	 * register returns, so reading getId inside the supplier is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XAVIS_FOOD = REGISTRY.register("xavis_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xavis_mod.xavis_food"))
					.icon(() -> new ItemStack(XavisModModItems.GOLDEN_STEAK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(XavisModModItems.GOLDEN_STEAK.get());
						tabData.accept(XavisModModItems.FRIED_EGG.get());
					}).withTabsBefore(XAVIS_ARMORY.getId()).build());
	/**
	 * Its icon is the ROSE_GOLD item, which is also listed in the tab; the chain continues after
	 * the food tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XAVIS_ITEMS = REGISTRY.register("xavis_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xavis_mod.xavis_items"))
					.icon(() -> new ItemStack(XavisModModItems.ROSE_GOLD.get())).displayItems((parameters, tabData) -> {
						tabData.accept(XavisModModItems.RAW_ROSE_GOLD.get());
						tabData.accept(XavisModModItems.ROSE_GOLD.get());
						tabData.accept(XavisModModItems.SAPPHIRE.get());
						tabData.accept(XavisModModItems.RUBY.get());
					}).withTabsBefore(XAVIS_FOOD.getId()).build());
	/**
	 * Last in the chain, after the items tab; the icon builds an ItemStack straight from the
	 * block, and each entry passes the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XAVIS_BLOCKS = REGISTRY.register("xavis_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xavis_mod.xavis_blocks"))
					.icon(() -> new ItemStack(XavisModModBlocks.ROSE_GOLD_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(XavisModModBlocks.ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(XavisModModBlocks.RAW_ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(XavisModModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(XavisModModBlocks.DEEPSLATE_SAPHIRE_ORE.get().asItem());
						tabData.accept(XavisModModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(XavisModModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(XavisModModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(XavisModModBlocks.RUBY_BLOCK.get().asItem());
					}).withTabsBefore(XAVIS_ITEMS.getId()).build());

	/**
	 * Fires once for every creative tab as its contents are built, vanilla and modded alike; the
	 * parameter is the event itself, although it is named tabData like the builder arguments
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab gets the guinea fowl egg; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(XavisModModItems.GUINEA_FOWL_SPAWN_EGG.get());
		}
	}
}
