/*
 * Registers a single enchantment, under the name "lightning", in a deferred register that
 * BetterEnchantsMod attaches to the mod bus; the LIGHTNING field resolves only after registration.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.BetterEnchantsMod;
import net.mcreator.betterenchants.enchantment.LightningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEnchantsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, BetterEnchantsMod.MODID);
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
}
