// Stand-in: Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; Minecraft holds registry keys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft:building_blocks");
}
