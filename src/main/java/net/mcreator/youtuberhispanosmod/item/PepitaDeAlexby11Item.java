/*
 * Plain material item with fixed properties: m_41487_ given 64, rarity COMMON.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaDeAlexby11Item extends Item {
	public PepitaDeAlexby11Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
