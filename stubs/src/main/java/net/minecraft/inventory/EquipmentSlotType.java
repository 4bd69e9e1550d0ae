// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: an equipment slot.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: 0 and 1 for the hands, 0 to 3 from the feet up for armour. */
	public int func_188454_b() {
		return index;
	}
}
