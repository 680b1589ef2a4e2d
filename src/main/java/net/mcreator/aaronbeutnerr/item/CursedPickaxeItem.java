/*
 * A PickaxeItem on an anonymous Tier with fixed values (666, 6f, 2f, 2 and 1) and
 * Ingredient.f_43901_ from m_6282_. The pickaxe constructor adds 1 and -2.8f and places it in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.aaronbeutnerr.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
