/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so each one creates its entries when the loader fires registration for that
 * registry.
 */
package net.mcreator.tokidokicraft;

import net.mcreator.tokidokicraft.init.TokidokicraftModBlocks;
import net.mcreator.tokidokicraft.init.TokidokicraftModItems;
import net.mcreator.tokidokicraft.init.TokidokicraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tokidokicraft")
public class TokidokicraftMod {
	public TokidokicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokidokicraftModBlocks.REGISTRY.register(bus);
		TokidokicraftModItems.REGISTRY.register(bus);
		TokidokicraftModTabs.REGISTRY.register(bus);
	}
}
