/*
 * Defines rose gold armor as one abstract item type with four slot subclasses that share a single
 * armor material, plus a client hook that picks each piece's worn texture. Each subclass only
 * fixes its ArmorType and passes it to the private constructor, so every piece reads its defense,
 * durability and repair tag from ARMOR_MATERIAL. The texture hook runs when client extensions are
 * registered on the mod bus and looks the four items up at that moment, so they must already be
 * registered.
 */
package net.mcreator.xavismod.item;

import java.util.Map;

import net.mcreator.xavismod.init.XavisModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base, so a helmet gets 11 times 15, which is
	 * 165 uses; defense runs 3, 7, 6 and 2 from helmet to boots, toughness and knockback
	 * resistance are 0, and enchantability is 25. The BODY value is read only for body-slot items,
	 * and none of the subclasses here is one.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(//Armor Defences
			ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 7,
			ArmorType.HELMET, 3,
			ArmorType.BODY, 7
	), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xavis_mod:rose_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xavis_mod:rose_gold_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer type, layer and default arguments and returns one
		// fixed texture; the helmet, chestplate and boots all use layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xavis_mod:textures/models/armor/rosegold_armor_layer_1.png");
			}
		}, XavisModModItems.ROSE_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xavis_mod:textures/models/armor/rosegold_armor_layer_1.png");
			}
		}, XavisModModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece that uses the layer 2 texture.
				return ResourceLocation.parse("xavis_mod:textures/models/armor/rosegold_armor_layer_2.png");
			}
		}, XavisModModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xavis_mod:textures/models/armor/rosegold_armor_layer_1.png");
			}
		}, XavisModModItems.ROSE_GOLD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only way to create a piece, and every piece gets
	 * the shared material.
	 */
	private RoseGoldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
