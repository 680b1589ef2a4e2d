/*
 * A BucketItem bound to the WATER_CUBE fluid from AaronbeutnerrModFluids, with m_41487_(1) and tab
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.aaronbeutnerr.item;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WaterCubeItem extends BucketItem {
	public WaterCubeItem() {
		super(AaronbeutnerrModFluids.WATER_CUBE, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
