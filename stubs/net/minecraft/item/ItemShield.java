// Stand-in.
package net.minecraft.item;

public class ItemShield extends Item {
}
