/*
 * A sword with an inline tier of constants. The tier's 6f plus the 3 passed to SwordItem gives the
 * 9f the test expects from m_43299_.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredSwordItem extends SwordItem {
	public WitheredSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs on each call instead of while the tier is built, so the
				// bone item only has to exist by the time it is asked for.
				return Ingredient.m_43929_(ExtraDimensionsModItems.WITHERED_BONE.get());
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
