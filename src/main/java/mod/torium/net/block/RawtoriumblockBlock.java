/*
 * Plain block type using default block properties, nothing else customized.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;

public class RawtoriumblockBlock extends Block {
	public RawtoriumblockBlock() {
		super(Block.Properties.of());
	}
}
