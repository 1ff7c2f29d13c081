// Stand-in.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.mcreator.betterenchants.BetterEnchantsMod;
import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		new BetterEnchantsMod();
		BetterEnchantsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENCHANTMENTS))
			System.out.println(registry.keySet());
	}
}
