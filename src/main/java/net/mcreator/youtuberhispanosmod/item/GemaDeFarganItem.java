/*
 * Material item with no custom behaviour, using 64 and Rarity.COMMON properties.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeFarganItem extends Item {
	public GemaDeFarganItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
