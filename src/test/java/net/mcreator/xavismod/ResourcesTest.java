/*
 * Checks that the files the registered objects point to are in the mod's resources: mob and armour
 * textures, lang names, block loot tables, the vanilla pickaxe tag, equipment assets and repair
 * tags. Every file is read through resource(), which fails on a missing path. Each check is a
 * substring search on text with the whitespace removed.
 */
package net.mcreator.xavismod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** Every resource that the code names, and the data its jobs need, is in the mod's resources. */
class ResourcesTest {
	/**
	 * Maps an id prefix to the one item that its repair tags must list; emerald gear repairs with
	 * the vanilla emerald.
	 */
	private static final Map<String, String> MATERIALS = Map.of("emerald", "minecraft:emerald", "rose_gold", "xavis_mod:rose_gold", "sapphire", "xavis_mod:sapphire", "ruby", "xavis_mod:ruby");

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static String resource(String path) throws IOException {
		// Try-with-resources accepts a null stream, so assertNotNull reports the missing path
		// before any read.
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			// Removing all whitespace lets the contains checks ignore JSON layout: "name":
			// "xavis_mod:ruby_ore" becomes "name":"xavis_mod:ruby_ore".
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	private static void assertAsset(ResourceLocation location) throws IOException {
		// For example, "xavis_mod:textures/entities/fowl.png" is looked for at
		// assets/xavis_mod/textures/entities/fowl.png.
		resource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	@Test
	void texturesRepairTagsAssetsLangNamesLootTablesAndPickaxeTagResolve() throws IOException {
		// The render state passed here is null, so each renderer's texture must not depend on it.
		for (Map.Entry<?, ?> renderer : ModHost.RENDERERS.entrySet())
			assertAsset(((MobRenderer<?, ?, ?>) renderer.getValue()).getTextureLocation(null));
		for (Item item : ModHost.CLIENT_EXTENSIONS.keySet())
			assertAsset(ModHost.CLIENT_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));

		// Each key must be followed by ":", so the match is a JSON key and not part of a value.
		String lang = resource("assets/xavis_mod/lang/en_us.json");
		for (Object tab : ModHost.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			assertTrue(lang.contains("\"" + ((CreativeModeTab) tab).getDisplayName().key() + "\":\""), tab.toString());
		String pickaxe = resource("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation block : ModHost.REGISTRIES.get(Registries.BLOCK).keySet()) {
			assertTrue(lang.contains("\"block.xavis_mod." + block.getPath() + "\":\""), block.toString());
			// Each block needs a loot table that names the block by its full id, and each must
			// also be listed in the vanilla pickaxe tag.
			assertTrue(resource("data/xavis_mod/loot_table/blocks/" + block.getPath() + ".json").contains("\"name\":\"" + block + "\""), block.toString());
			assertTrue(pickaxe.contains("\"" + block + "\""), block.toString());
		}
		for (ResourceLocation type : ModHost.REGISTRIES.get(Registries.ENTITY_TYPE).keySet())
			assertTrue(lang.contains("\"entity.xavis_mod." + type.getPath() + "\":\""), type.toString());

		for (Map.Entry<ResourceLocation, Object> entry : ModHost.REGISTRIES.get(Registries.ITEM).entrySet()) {
			String id = entry.getKey().getPath();
			// Block items take their name from the block key checked above, so only the other
			// items need an item.xavis_mod key.
			assertTrue(entry.getValue() instanceof BlockItem || lang.contains("\"item.xavis_mod." + id + "\":\""), id);
			TagKey<Item> repair = null;
			if (entry.getValue() instanceof SwordItem sword)
				repair = sword.material.repairItems();
			if (entry.getValue() instanceof DiggerItem tool)
				repair = tool.material.repairItems();
			if (entry.getValue() instanceof ArmorItem armour) {
				ArmorMaterial material = armour.material;
				repair = material.repairIngredient();
				// The equipment asset path comes from the material's asset id:
				// xavis_mod:emerald_armor maps to assets/xavis_mod/equipment/emerald_armor.json.
				// The asset needs both humanoid layers.
				String asset = resource("assets/xavis_mod/equipment/" + material.assetId().location().getPath() + ".json");
				assertTrue(asset.contains("\"humanoid\":[{\"texture\":") && asset.contains("\"humanoid_leggings\":[{\"texture\":"), id);
			}
			if (repair != null) {
				// No prefix key begins another key, so at most one matches: "rose_gold_pickaxe"
				// gives "xavis_mod:rose_gold". An item with no matching prefix throws.
				String material = MATERIALS.get(MATERIALS.keySet().stream().filter(id::startsWith).findFirst().orElseThrow());
				// The tag must list that one item as its only value.
				assertTrue(resource("data/xavis_mod/tags/item/" + repair.location().getPath() + ".json").contains("\"values\":[\"" + material + "\"]"), id);
			}
		}
	}
}
