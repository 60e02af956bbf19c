// Stand-in.
package net.minecraft.item;

/**
 * Built with no material, render index or slot, unlike Minecraft's ItemArmor.
 */
public class ItemArmor extends Item {
}
