/*
 * Registers the mod's items in a deferred item register under the "torium" namespace: plain items
 * and four armor pieces through their own constructors, and one block item for each block holder
 * from the block registry. Block items take the block's registry path as their own id and resolve
 * the block only when the item itself is constructed.
 */
package mod.torium.net.init;

import mod.torium.net.item.RawtoriumItem;
import mod.torium.net.item.ToriumarmorItem;
import mod.torium.net.item.ToriumingotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToriumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("torium");
	public static final DeferredItem<Item> RAWTORIUM = REGISTRY.register("rawtorium", RawtoriumItem::new);
	/**
	 * Each block item here is given rare rarity explicitly and passes through the two-argument
	 * helper.
	 */
	public static final DeferredItem<Item> RAWTORIUMBLOCK = block(ToriumModBlocks.RAWTORIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMORE = block(ToriumModBlocks.TORIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATETORIUMORE = block(ToriumModBlocks.DEEPSLATETORIUMORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMINGOT = REGISTRY.register("toriumingot", ToriumingotItem::new);
	public static final DeferredItem<Item> TORIUMBLOCK = block(ToriumModBlocks.TORIUMBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TORIUMARMOR_HELMET = REGISTRY.register("toriumarmor_helmet", ToriumarmorItem.Helmet::new);
	public static final DeferredItem<Item> TORIUMARMOR_CHESTPLATE = REGISTRY.register("toriumarmor_chestplate", ToriumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TORIUMARMOR_LEGGINGS = REGISTRY.register("toriumarmor_leggings", ToriumarmorItem.Leggings::new);
	public static final DeferredItem<Item> TORIUMARMOR_BOOTS = REGISTRY.register("toriumarmor_boots", ToriumarmorItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block holder's path, so the item for "toriumore" is also named
	 * "toriumore"; block.get() sits inside the supplier because the block only exists once block
	 * registration has run, which NeoForge does before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
