/*
 * Alexby11 armor set. The abstract base fixes the material to ArmorMaterials.DIAMOND, and each
 * nested class fills exactly one slot. Protection, toughness and durability therefore all match
 * vanilla diamond armor.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraDeAlexby11Item extends ArmorItem {
	public ArmaduraDeAlexby11Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ArmaduraDeAlexby11Item {
		public Helmet() {
			// Default properties only; no stack size or rarity is set here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraDeAlexby11Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraDeAlexby11Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraDeAlexby11Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
