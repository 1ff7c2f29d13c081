// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Arguments are discarded here; Minecraft's Enchantment stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public boolean m_6591_() { return false; }

	public boolean m_6589_() { return false; }

	public boolean m_6594_() { return true; }

	public enum Rarity { VERY_RARE }
}
