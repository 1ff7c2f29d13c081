/*
 * Declares a plain item, listed in creative tab f_40759_, with no behaviour of its own.
 */
package net.mcreator.betterenchants.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
