// Stand-in: Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
