/*
 * Registers one creative-mode tab, built with CreativeModeTab.builder(), that is given the six mod
 * blocks when its registry entry is created.
 */
package net.mcreator.tokidokicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TokidokicraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tokidokicraft");
	/**
	 * Lambdas go into the builder instead of values, so STELLINA.get() runs only after blocks are
	 * registered and not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> TOKIDOKI = REGISTRY.register("tokidoki", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tokidokicraft.tokidoki")).m_257737_(() -> new ItemStack(TokidokicraftModBlocks.STELLINA.get())).m_257501_((parameters, tabData) -> {
		// Each block is passed to tabData through m_246326_ in this fixed order, so a block later
		// added to TokidokicraftModBlocks reaches the tab only if it gets its own line here.
		tabData.m_246326_(TokidokicraftModBlocks.STELLINA.get().m_5456_());

		tabData.m_246326_(TokidokicraftModBlocks.MARGARITA.get().m_5456_());

		tabData.m_246326_(TokidokicraftModBlocks.COCCINELLA.get().m_5456_());

		tabData.m_246326_(TokidokicraftModBlocks.VALENTINO.get().m_5456_());

		tabData.m_246326_(TokidokicraftModBlocks.HONEYBEE.get().m_5456_());

		tabData.m_246326_(TokidokicraftModBlocks.SLIDER.get().m_5456_());
	}).m_257652_());
}
