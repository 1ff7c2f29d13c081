// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/**
	 * World and position go unused here; Minecraft's version reads both.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) { return new Vec3(0, -m_7430_(state), 0); }
}
