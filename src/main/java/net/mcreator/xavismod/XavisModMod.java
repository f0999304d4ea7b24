package net.mcreator.xavismod;

import net.mcreator.xavismod.init.XavisModModBlocks;
import net.mcreator.xavismod.init.XavisModModEntities;
import net.mcreator.xavismod.init.XavisModModItems;
import net.mcreator.xavismod.init.XavisModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xavis_mod")
public class XavisModMod {
	/**
	 * NeoForge constructs this class with the mod's event bus. Each register is attached here
	 * and nowhere else; its entries are created when the registry events reach this bus.
	 */
	public XavisModMod(IEventBus modEventBus) {
		XavisModModBlocks.REGISTRY.register(modEventBus);
		XavisModModItems.REGISTRY.register(modEventBus);
		XavisModModEntities.REGISTRY.register(modEventBus);
		XavisModModTabs.REGISTRY.register(modEventBus);
	}
}
