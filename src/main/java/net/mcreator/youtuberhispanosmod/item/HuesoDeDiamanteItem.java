/*
 * Plain item with no behavior. m_41487_(64) and Rarity.COMMON are the only properties set.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuesoDeDiamanteItem extends Item {
	public HuesoDeDiamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
