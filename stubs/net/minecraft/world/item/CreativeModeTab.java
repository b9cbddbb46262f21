// Stand-in for the game's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> entries;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> entries) {
		this.entries = entries;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Reruns the entries callback with null parameters on every call, which the game's tab does
	 * not do.
	 */
	public String toString() {
		List<Item> items = new ArrayList<>();
		entries.accept(null, items::add);
		return title.key() + " " + icon.get() + " " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
