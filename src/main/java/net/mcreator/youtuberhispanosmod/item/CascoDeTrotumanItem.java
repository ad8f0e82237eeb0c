/*
 * A single helmet on ArmorMaterials.TURTLE. Unlike the other sets it has no chestplate, leggings
 * or boots.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CascoDeTrotumanItem extends ArmorItem {
	public CascoDeTrotumanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends CascoDeTrotumanItem {
		public Helmet() {
			// Default properties, with the head slot as its only slot.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
