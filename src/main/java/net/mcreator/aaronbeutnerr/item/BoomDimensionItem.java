/*
 * Item with nothing beyond its creative tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.aaronbeutnerr.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BoomDimensionItem extends Item {
	public BoomDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
