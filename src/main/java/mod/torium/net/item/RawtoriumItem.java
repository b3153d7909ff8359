/*
 * Defines the raw torium item, a plain item of rare rarity.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtoriumItem extends Item {
	public RawtoriumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
