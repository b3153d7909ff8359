/*
 * Armor item types for the four armor slots: each nested subclass fixes one slot type and passes
 * it, with fresh default item properties, to the shared constructor.
 */
package mod.torium.net.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ToriumarmorItem extends ArmorItem {
	/**
	 * Private, so only the nested classes here can extend or build this type.
	 */
	private ToriumarmorItem(Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends ToriumarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ToriumarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ToriumarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ToriumarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
