/*
 * Runs mod start-up, then checks that the ore's item wraps the very same registered block object
 * and that the boots entry yields the Boots armor class.
 */
package mod.torium.net;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.RunTorium;
import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModItems;
import mod.torium.net.item.ToriumarmorItem;

import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class ToriumModTest {
	@Test
	public void loadingTheModMakesItsBlocksAndItems() {
		// Has to come first, because each registry entry holds no value until its register is
		// hooked to the bus.
		RunTorium.main(new String[0]);
		assertSame(ToriumModBlocks.TORIUMORE.get(), ((BlockItem) ToriumModItems.TORIUMORE.get()).getBlock());
		assertTrue(ToriumModItems.TORIUMARMOR_BOOTS.get() instanceof ToriumarmorItem.Boots);
	}
}
