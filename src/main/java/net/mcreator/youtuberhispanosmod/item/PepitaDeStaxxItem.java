/*
 * Plain material item with 64 and Rarity.COMMON as its only properties.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaDeStaxxItem extends Item {
	public PepitaDeStaxxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
