/*
 * Plain material item that only sets m_41487_ to 64 and rarity COMMON.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeAkexby11Item extends Item {
	public GemaDeAkexby11Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
