/*
 * LuzuVlogs armor set. The abstract base pins the material to diamond, and the four nested
 * subclasses supply the helmet, chestplate, leggings and boots slots.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraDeLuzuvlogsItem extends ArmorItem {
	public ArmaduraDeLuzuvlogsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmaduraDeLuzuvlogsItem {
		/**
		 * Only the slot type changes between subclasses; the properties are always default.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraDeLuzuvlogsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraDeLuzuvlogsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraDeLuzuvlogsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
