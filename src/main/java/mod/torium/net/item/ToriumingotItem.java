/*
 * Item type whose only customization is the rare rarity setting.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToriumingotItem extends Item {
	public ToriumingotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
