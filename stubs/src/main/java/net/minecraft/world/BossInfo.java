// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Color getColor() {
		return color;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * Only BLUE and PROGRESS exist here; the host has more colours and overlays.
		 */
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
