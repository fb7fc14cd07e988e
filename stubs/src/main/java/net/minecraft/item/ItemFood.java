// Stand-in for Minecraft 1.10.2: food; the mod only declares one.
package net.minecraft.item;

public class ItemFood extends Item {
}
