/*
 * Starts the stubbed game, which builds the mod and fires registration. It then checks the slider
 * item's name and that the tab prints its title key, icon and blocks in order.
 */
package net.mcreator.tokidokicraft;

import static org.junit.Assert.assertEquals;

import net.mcreator.tokidokicraft.init.TokidokicraftModItems;
import net.mcreator.tokidokicraft.init.TokidokicraftModTabs;
import net.minecraft.client.Game;
import org.junit.Test;

public class TokidokicraftModTest {
	@Test
	public void gameRegistersBlocksItemsAndTab() {
		Game.main(new String[0]);
		assertEquals("slider", TokidokicraftModItems.SLIDER.getId().m_135815_());
		assertEquals("item_group.tokidokicraft.tokidoki StellinaBlock [StellinaBlock, MargaritaBlock, CoccinellaBlock, ValentinoBlock, HoneybeeBlock, SliderBlock]", TokidokicraftModTabs.TOKIDOKI.get().toString());
	}
}
