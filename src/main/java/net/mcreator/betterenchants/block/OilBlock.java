/*
 * Declares the oil liquid block. LiquidBlock gets Material.f_76307_ properties and a supplier that
 * casts the registered OIL fluid to FlowingFluid.
 */
package net.mcreator.betterenchants.block;

import net.mcreator.betterenchants.init.BetterEnchantsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> (FlowingFluid) BetterEnchantsModFluids.OIL.get(), Properties.m_60939_(Material.f_76307_));
	}
}
