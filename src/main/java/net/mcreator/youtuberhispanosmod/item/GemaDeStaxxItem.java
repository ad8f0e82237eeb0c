/*
 * Material item with no custom logic, built from 64 and Rarity.COMMON properties.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeStaxxItem extends Item {
	public GemaDeStaxxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
