/*
 * Declares the mod's four blocks as deferred entries in a block register under the "torium"
 * namespace, so each block is built only when the registry event runs and is reached later through
 * its holder; the item registry reuses these holders to create matching block items.
 */
package mod.torium.net.init;

import mod.torium.net.block.DeepslatetoriumoreBlock;
import mod.torium.net.block.RawtoriumblockBlock;
import mod.torium.net.block.ToriumblockBlock;
import mod.torium.net.block.ToriumoreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("torium");
	public static final DeferredBlock<Block> RAWTORIUMBLOCK = REGISTRY.register("rawtoriumblock", RawtoriumblockBlock::new);
	public static final DeferredBlock<Block> TORIUMORE = REGISTRY.register("toriumore", ToriumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATETORIUMORE = REGISTRY.register("deepslatetoriumore", DeepslatetoriumoreBlock::new);
	public static final DeferredBlock<Block> TORIUMBLOCK = REGISTRY.register("toriumblock", ToriumblockBlock::new);
}
