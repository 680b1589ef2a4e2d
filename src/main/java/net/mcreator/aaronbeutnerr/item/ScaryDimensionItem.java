/*
 * A plain Item with no behaviour, in tab CreativeModeTab.f_40753_. Unlike RoniteItem, it sets no
 * m_41487_ value.
 */
package net.mcreator.aaronbeutnerr.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ScaryDimensionItem extends Item {
	public ScaryDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
