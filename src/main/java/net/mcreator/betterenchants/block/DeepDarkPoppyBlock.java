/*
 * Declares a block on Material.f_76300_ and a hook that gives the registered poppy the RenderType
 * from m_110463_.
 */
package net.mcreator.betterenchants.block;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepDarkPoppyBlock extends Block {
	public DeepDarkPoppyBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Needs the poppy already registered, since it reads the block through its registry object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BetterEnchantsModBlocks.DEEP_DARK_POPPY.get(), RenderType.m_110463_());
	}
}
