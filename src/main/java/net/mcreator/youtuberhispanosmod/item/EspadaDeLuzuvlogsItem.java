/*
 * Sword on Tiers.DIAMOND. Its durability and enchantability come from that tier, with modifiers 3
 * and -2.4f.
 */
package net.mcreator.youtuberhispanosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDeLuzuvlogsItem extends SwordItem {
	public EspadaDeLuzuvlogsItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
