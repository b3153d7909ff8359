/*
 * Plain block type built from default properties, with no overrides.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class ToriumoreBlock extends Block {
	public ToriumoreBlock() {
		super(Block.Properties.of());
	}
}
