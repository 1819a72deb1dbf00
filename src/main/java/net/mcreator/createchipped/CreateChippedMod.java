/*
 * Serves as the mod's entry point under the id create_chipped: Forge builds this class, and its
 * constructor takes the mod event bus and registers the block, item and tab registries on it, in
 * that order.
 */
package net.mcreator.createchipped;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.createchipped.init.CreateChippedModTabs;
import net.mcreator.createchipped.init.CreateChippedModItems;
import net.mcreator.createchipped.init.CreateChippedModBlocks;

@Mod("create_chipped")
public class CreateChippedMod {
	public CreateChippedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateChippedModBlocks.REGISTRY.register(bus);
		CreateChippedModItems.REGISTRY.register(bus);
		CreateChippedModTabs.REGISTRY.register(bus);
	}
}
