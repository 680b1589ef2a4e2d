/*
 * An AxeItem on its own anonymous Tier. The numbers 1800, 9f, 3f, 4 and 15 are copied into each
 * Ronite tool rather than shared, so a change must be made in all five. The axe adds 5f and -3f.
 */
package net.mcreator.aaronbeutnerr.item;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoniteAxeItem extends AxeItem {
	public RoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AaronbeutnerrModItems.RONITE.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
