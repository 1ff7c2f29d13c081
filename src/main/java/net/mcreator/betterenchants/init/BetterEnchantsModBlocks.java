/*
 * Declares every block of the mod as a lazy registry entry. Each supplier runs only when the block
 * registry is filled, after BetterEnchantsMod attaches REGISTRY to the mod bus, and the
 * RegistryObject fields can be resolved with get() only after that. Item and fluid code refer to
 * these fields, so renaming one changes the matching item name and what the oil fluid places. On
 * the client, a nested handler also runs one render setup step for the poppy block.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.BetterEnchantsMod;
import net.mcreator.betterenchants.block.BloodDiamondBlockBlock;
import net.mcreator.betterenchants.block.BloodOreBlock;
import net.mcreator.betterenchants.block.DeepDarkPoppyBlock;
import net.mcreator.betterenchants.block.OilBlock;
import net.mcreator.betterenchants.block.OrangeoakButtonBlock;
import net.mcreator.betterenchants.block.OrangeoakFenceBlock;
import net.mcreator.betterenchants.block.OrangeoakFenceGateBlock;
import net.mcreator.betterenchants.block.OrangeoakLeavesBlock;
import net.mcreator.betterenchants.block.OrangeoakLogBlock;
import net.mcreator.betterenchants.block.OrangeoakPlanksBlock;
import net.mcreator.betterenchants.block.OrangeoakPressurePlateBlock;
import net.mcreator.betterenchants.block.OrangeoakSlabBlock;
import net.mcreator.betterenchants.block.OrangeoakStairsBlock;
import net.mcreator.betterenchants.block.OrangeoakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEnchantsModBlocks {
	/**
	 * Must stay the first field: static fields initialize in text order, so each register call
	 * below would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BetterEnchantsMod.MODID);
	/**
	 * Names join MODID as namespace, so "blood_diamond_block" becomes
	 * better_enchants:blood_diamond_block; each name must be unique within this register.
	 */
	public static final RegistryObject<Block> BLOOD_DIAMOND_BLOCK = REGISTRY.register("blood_diamond_block", () -> new BloodDiamondBlockBlock());
	public static final RegistryObject<Block> ORANGEOAK_WOOD = REGISTRY.register("orangeoak_wood", () -> new OrangeoakWoodBlock());
	public static final RegistryObject<Block> ORANGEOAK_LOG = REGISTRY.register("orangeoak_log", () -> new OrangeoakLogBlock());
	public static final RegistryObject<Block> ORANGEOAK_PLANKS = REGISTRY.register("orangeoak_planks", () -> new OrangeoakPlanksBlock());
	public static final RegistryObject<Block> ORANGEOAK_LEAVES = REGISTRY.register("orangeoak_leaves", () -> new OrangeoakLeavesBlock());
	public static final RegistryObject<Block> ORANGEOAK_STAIRS = REGISTRY.register("orangeoak_stairs", () -> new OrangeoakStairsBlock());
	public static final RegistryObject<Block> ORANGEOAK_SLAB = REGISTRY.register("orangeoak_slab", () -> new OrangeoakSlabBlock());
	public static final RegistryObject<Block> ORANGEOAK_FENCE = REGISTRY.register("orangeoak_fence", () -> new OrangeoakFenceBlock());
	public static final RegistryObject<Block> ORANGEOAK_FENCE_GATE = REGISTRY.register("orangeoak_fence_gate", () -> new OrangeoakFenceGateBlock());
	public static final RegistryObject<Block> ORANGEOAK_PRESSURE_PLATE = REGISTRY.register("orangeoak_pressure_plate", () -> new OrangeoakPressurePlateBlock());
	public static final RegistryObject<Block> ORANGEOAK_BUTTON = REGISTRY.register("orangeoak_button", () -> new OrangeoakButtonBlock());
	/**
	 * OilFluid's block supplier casts what this entry holds to LiquidBlock, so swapping OilBlock
	 * for a block of another kind breaks that cast.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> DEEP_DARK_POPPY = REGISTRY.register("deep_dark_poppy", () -> new DeepDarkPoppyBlock());

	/**
	 * Registered on the mod bus for the client dist only, so a dedicated server never loads this
	 * handler or calls the render setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeepDarkPoppyBlock.registerRenderLayer();
		}
	}
}
