/*
 * Plain block type with default properties and no added behavior.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class ToriumblockBlock extends Block {
	public ToriumblockBlock() {
		super(Block.Properties.of());
	}
}
