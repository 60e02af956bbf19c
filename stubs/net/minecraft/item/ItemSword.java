// Stand-in.
package net.minecraft.item;

/**
 * Built without a tool material, unlike Minecraft's ItemSword.
 */
public class ItemSword extends Item {
}
