/*
 * Declares the mod's six blocks in one Forge deferred register under the "tokidokicraft"
 * namespace, and the item and tab classes read these RegistryObject handles.
 */
package net.mcreator.tokidokicraft.init;

import net.mcreator.tokidokicraft.block.CoccinellaBlock;
import net.mcreator.tokidokicraft.block.HoneybeeBlock;
import net.mcreator.tokidokicraft.block.MargaritaBlock;
import net.mcreator.tokidokicraft.block.SliderBlock;
import net.mcreator.tokidokicraft.block.StellinaBlock;
import net.mcreator.tokidokicraft.block.ValentinoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokidokicraftModBlocks {
	/**
	 * Each constructor lambda below runs only when Forge fires block registration for this
	 * register, so a block is built then and not when this class loads; calling get() on a handle
	 * before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tokidokicraft");
	public static final RegistryObject<Block> STELLINA = REGISTRY.register("stellina", () -> new StellinaBlock());
	public static final RegistryObject<Block> MARGARITA = REGISTRY.register("margarita", () -> new MargaritaBlock());
	public static final RegistryObject<Block> COCCINELLA = REGISTRY.register("coccinella", () -> new CoccinellaBlock());
	public static final RegistryObject<Block> VALENTINO = REGISTRY.register("valentino", () -> new ValentinoBlock());
	public static final RegistryObject<Block> HONEYBEE = REGISTRY.register("honeybee", () -> new HoneybeeBlock());
	public static final RegistryObject<Block> SLIDER = REGISTRY.register("slider", () -> new SliderBlock());
}
