/*
 * Declares items as deferred entries in one item register, covering plain items, tools, armor
 * pieces, food, spawn eggs, and block items that wrap the blocks from XavisModModBlocks. Each
 * field calls either register, which builds the item with its own constructor, or block, which
 * builds a BlockItem under the block's name. Static fields initialize top to bottom, so entries
 * are added to the register in field order. No item object is built here; each factory runs only
 * when the register fires.
 */
package net.mcreator.xavismod.init;

import java.util.function.Function;

import net.mcreator.xavismod.item.EmeraldArmorItem;
import net.mcreator.xavismod.item.EmeraldAxeItem;
import net.mcreator.xavismod.item.EmeraldHoeItem;
import net.mcreator.xavismod.item.EmeraldPickaxeItem;
import net.mcreator.xavismod.item.EmeraldShovelItem;
import net.mcreator.xavismod.item.EmeraldSwordItem;
import net.mcreator.xavismod.item.EnderiteIngotItem;
import net.mcreator.xavismod.item.EnderiteScrapItem;
import net.mcreator.xavismod.item.EnderiteUpgradeItem;
import net.mcreator.xavismod.item.FriedEggItem;
import net.mcreator.xavismod.item.GoldenSteakItem;
import net.mcreator.xavismod.item.RawRoseGoldItem;
import net.mcreator.xavismod.item.RoseGoldArmorItem;
import net.mcreator.xavismod.item.RoseGoldAxeItem;
import net.mcreator.xavismod.item.RoseGoldHoeItem;
import net.mcreator.xavismod.item.RoseGoldItem;
import net.mcreator.xavismod.item.RoseGoldPickaxeItem;
import net.mcreator.xavismod.item.RoseGoldShovelItem;
import net.mcreator.xavismod.item.RoseGoldSwordItem;
import net.mcreator.xavismod.item.RubyArmorItem;
import net.mcreator.xavismod.item.RubyAxeItem;
import net.mcreator.xavismod.item.RubyHoeItem;
import net.mcreator.xavismod.item.RubyItem;
import net.mcreator.xavismod.item.RubyPickaxeItem;
import net.mcreator.xavismod.item.RubyShovelItem;
import net.mcreator.xavismod.item.RubySwordItem;
import net.mcreator.xavismod.item.SapphireAItem;
import net.mcreator.xavismod.item.SapphireAxeItem;
import net.mcreator.xavismod.item.SapphireHoeItem;
import net.mcreator.xavismod.item.SapphireItem;
import net.mcreator.xavismod.item.SapphirePickaxeItem;
import net.mcreator.xavismod.item.SapphireShovelItem;
import net.mcreator.xavismod.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XavisModModItems {
	/**
	 * Created before any field below uses it; declared lower, it would be null during the earlier
	 * register calls, and class initialization would fail with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xavis_mod");
	/**
	 * Each entry pairs a path with a constructor reference, and the resulting id is the xavis_mod
	 * namespace plus that path, so emerald_sword becomes xavis_mod:emerald_sword.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * The four armor entries of a set use four different nested classes of the same armor type,
	 * one each for Helmet, Chestplate, Leggings and Boots.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_STEAK = register("golden_steak", GoldenSteakItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	public static final DeferredItem<Item> ROSE_GOLD = register("rose_gold", RoseGoldItem::new);
	/**
	 * Block items are declared among ordinary items and take their path from the block holder, so
	 * this item is rose_gold_block, the same as the block. This first reference also triggers
	 * XavisModModBlocks static initialization, so its holders exist before they are passed in.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(XavisModModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD_BLOCK = block(XavisModModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(XavisModModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPHIRE_ORE = block(XavisModModBlocks.DEEPSLATE_SAPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(XavisModModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_A_HELMET = register("sapphire_a_helmet", SapphireAItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_A_CHESTPLATE = register("sapphire_a_chestplate", SapphireAItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_A_LEGGINGS = register("sapphire_a_leggings", SapphireAItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_A_BOOTS = register("sapphire_a_boots", SapphireAItem.Boots::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(XavisModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(XavisModModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(XavisModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The lambda delays XavisModModEntities.GUINEA_FOWL.get() until the register builds the item;
	 * calling get() in the field initializer instead would resolve the entity type as soon as this
	 * class loads.
	 */
	public static final DeferredItem<Item> GUINEA_FOWL_SPAWN_EGG = register("guinea_fowl_spawn_egg", properties -> new SpawnEggItem(XavisModModEntities.GUINEA_FOWL.get(), properties));
	/**
	 * The baby egg uses the same delay, and each egg is tied to exactly one entity type.
	 */
	public static final DeferredItem<Item> BABY_GUINEA_FOWL_SPAWN_EGG = register("baby_guinea_fowl_spawn_egg", properties -> new SpawnEggItem(XavisModModEntities.BABY_GUINEA_FOWL.get(), properties));
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the path of the block id, so xavis_mod:ruby_block gives ruby_block in
		// this register's xavis_mod namespace. getId needs no resolved block, but block.get() sits
		// inside the lambda, so the block is looked up only when the BlockItem is built, after
		// blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
