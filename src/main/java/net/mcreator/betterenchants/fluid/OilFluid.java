/*
 * Defines the oil fluid as one shared property set and two concrete variants, a source and a
 * flowing form. Both variants pass PROPERTIES to the private constructor, which ties them to the
 * fluid, bucket and block entries through suppliers read later. Source reports a fixed 8 from
 * m_7430_, while Flowing reads that value from the f_75948_ it adds to its state.
 */
package net.mcreator.betterenchants.fluid;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.mcreator.betterenchants.init.BetterEnchantsModFluids;
import net.mcreator.betterenchants.init.BetterEnchantsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Built once at class load; the same texture serves as still and flowing, and the sound is
	 * looked up at that moment rather than on each use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BetterEnchantsModFluids.OIL,
			BetterEnchantsModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("better_enchants:blocks/oil_still"), new ResourceLocation("better_enchants:blocks/oil_still"))
					.temperature(10000)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
							.explosionResistance(100f).tickRate(30).bucket(BetterEnchantsModItems.OIL_BUCKET)
							.block(() -> (LiquidBlock) BetterEnchantsModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123756_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns the superclass result after passing it through m_82490_ with -1.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-1d);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The superclass goes first so its entries stay; f_75948_ must be added here because
			// m_7430_ below reads it from each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
