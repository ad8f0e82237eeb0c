/*
 * Rubius armor set built on ArmorMaterials.DIAMOND. Each nested class picks one ArmorItem.Type, so
 * the four classes together cover every armor slot.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmadurasDeRubiusItem extends ArmorItem {
	public ArmadurasDeRubiusItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmadurasDeRubiusItem {
		/**
		 * No extra properties are given, so the item keeps its defaults.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmadurasDeRubiusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmadurasDeRubiusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmadurasDeRubiusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
