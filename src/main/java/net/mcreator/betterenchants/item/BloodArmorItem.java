/*
 * Defines four armour items that share one anonymous material. The material looks up each slot's
 * defence in a table indexed by the slot's m_20749_ value, and the nested classes only fix the
 * slot.
 */
package net.mcreator.betterenchants.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The test expects 8 for the chestplate, so CHEST must give index 2 here. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
