/*
 * Vegetta armor set sharing ArmorMaterials.DIAMOND through the abstract base. Each nested class
 * represents one slot with default item properties.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VegettaPlateItem extends ArmorItem {
	public VegettaPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VegettaPlateItem {
		/**
		 * Default properties; slot-specific stats come from the material.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VegettaPlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VegettaPlateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VegettaPlateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
