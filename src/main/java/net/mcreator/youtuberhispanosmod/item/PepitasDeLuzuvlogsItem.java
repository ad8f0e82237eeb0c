/*
 * Plain material item whose properties are fixed at m_41487_ 64 and Rarity.COMMON.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitasDeLuzuvlogsItem extends Item {
	public PepitasDeLuzuvlogsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
