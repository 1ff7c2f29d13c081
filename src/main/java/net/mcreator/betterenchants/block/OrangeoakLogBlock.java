/*
 * Declares a plain Block subclass whose only setting is Material.f_76320_.
 */
package net.mcreator.betterenchants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OrangeoakLogBlock extends Block {
	public OrangeoakLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
