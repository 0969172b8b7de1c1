// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's is a resource key.
 */
public interface CreativeModeTabs { String BUILDING_BLOCKS = "building_blocks"; }
