/*
 * Checks the state left by constructing BetterEnchantsMod, which @Before does before every test.
 * It covers registry sizes, the lightning enchantment, oil flow, network indexes, chestplate
 * defence and the poppy's render layer.
 */
package net.mcreator.betterenchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.mcreator.betterenchants.init.BetterEnchantsModEnchantments;
import net.mcreator.betterenchants.init.BetterEnchantsModFluids;
import net.mcreator.betterenchants.init.BetterEnchantsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterEnchantsModTest {
	@Before
	public void load() {
		new BetterEnchantsMod();
	}

	@Test
	public void loadingFillsTheRegistries() {
		// Counts every entry in the shared registries, so adding or removing any block or item
		// changes 14 or 19.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals(19, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void lightningIsATreasureCurse() {
		Enchantment lightning = BetterEnchantsModEnchantments.LIGHTNING.get();
		// Base Enchantment returns false from both, so LIGHTNING must override each.
		assertTrue(lightning.m_6591_());
		assertTrue(lightning.m_6589_());
	}

	@Test
	public void oilFlowsBackwards() {
		// m_7430_ is abstract, so 8 comes from the oil source's own override, here given a null
		// state.
		assertEquals(8, ((FlowingFluid) BetterEnchantsModFluids.OIL.get()).m_7430_(null));
		FluidState state = new FluidState(Map.<Property<?>, Object>of(FlowingFluid.f_75948_, 3));
		// With f_75948_ at 3, the base m_7000_ gives y as -m_7430_(state), so this needs -3 there
		// or an override.
		assertEquals(3, ((FlowingFluid) BetterEnchantsModFluids.FLOWING_OIL.get()).m_7000_(null, null, state).y(), 0);
	}

	@Test
	public void networkMessagesTakeTheNextIndex() {
		BetterEnchantsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BetterEnchantsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indexes follow call order, 0 then 1; the exact-map check fails if PACKET_HANDLER already
		// held messages.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BetterEnchantsMod.PACKET_HANDLER.messages);
	}

	@Test
	public void bloodChestplateDefends8() {
		assertEquals(8, ((ArmorItem) BetterEnchantsModItems.BLOOD_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	public void clientSetupPutsThePoppyOnCutout() {
		BetterEnchantsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// assertSame works because m_110463_ returns one shared instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(BetterEnchantsModBlocks.DEEP_DARK_POPPY.get()));
	}
}
