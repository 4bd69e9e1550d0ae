// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: data shared by a spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
