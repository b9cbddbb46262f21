// Stand-in for the game: loads the mod and prints its tab.
package net.minecraft.client;

import java.util.List;
import net.mcreator.tokidokicraft.TokidokicraftMod;
import net.mcreator.tokidokicraft.init.TokidokicraftModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new TokidokicraftMod();
		for (String key : List.of("block", "item", "creative_mode_tab"))
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(key));
		System.out.println(TokidokicraftModTabs.TOKIDOKI.get());
	}
}
