// Stand-in for the game's LivingEntity: an adult that wears items in its slots.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

import java.util.EnumMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public boolean m_6162_() {
		return false;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.get(slot);
	}
}
