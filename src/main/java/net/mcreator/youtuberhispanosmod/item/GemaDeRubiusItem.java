/*
 * Plain material item that only sets m_41487_ 64 and Rarity.COMMON.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeRubiusItem extends Item {
	public GemaDeRubiusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
