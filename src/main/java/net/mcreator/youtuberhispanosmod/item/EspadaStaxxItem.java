/*
 * Sword on the diamond tier; it has no custom behavior beyond SwordItem.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaStaxxItem extends SwordItem {
	public EspadaStaxxItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
