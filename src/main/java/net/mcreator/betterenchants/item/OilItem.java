/*
 * Declares the oil bucket. It passes the OIL registry object to BucketItem as the fluid supplier
 * and lists the item in tab f_40753_.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(BetterEnchantsModFluids.OIL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
