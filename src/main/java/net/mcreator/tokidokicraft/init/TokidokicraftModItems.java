/*
 * Registers one BlockItem for each block in TokidokicraftModBlocks, in the same order, through a
 * separate deferred item register under the same namespace.
 */
package net.mcreator.tokidokicraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokidokicraftModItems {
	/**
	 * This field must stay above the fields that call block(), because static initializers run top
	 * to bottom and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokidokicraft");
	public static final RegistryObject<Item> STELLINA = block(TokidokicraftModBlocks.STELLINA);
	public static final RegistryObject<Item> MARGARITA = block(TokidokicraftModBlocks.MARGARITA);
	public static final RegistryObject<Item> COCCINELLA = block(TokidokicraftModBlocks.COCCINELLA);
	public static final RegistryObject<Item> VALENTINO = block(TokidokicraftModBlocks.VALENTINO);
	public static final RegistryObject<Item> HONEYBEE = block(TokidokicraftModBlocks.HONEYBEE);
	public static final RegistryObject<Item> SLIDER = block(TokidokicraftModBlocks.SLIDER);

	/**
	 * Calls block.get() inside the supplier rather than here, because blocks do not exist yet when
	 * this class loads, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
