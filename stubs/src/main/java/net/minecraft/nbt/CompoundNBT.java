// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
