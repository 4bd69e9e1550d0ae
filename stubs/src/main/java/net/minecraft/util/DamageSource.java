// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No armour-bypass flag exists here; the host's fall and wither sources bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}

	/** getTrueSource: no entity stands behind these sources. */
	public Entity func_76346_g() {
		return null;
	}
}
