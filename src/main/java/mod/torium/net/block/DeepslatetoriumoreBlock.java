/*
 * Plain block type built with default properties and no overrides.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class DeepslatetoriumoreBlock extends Block {
	public DeepslatetoriumoreBlock() {
		super(Block.Properties.of());
	}
}
