// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A bare BlockItem, tied to no spawner block, unlike Minecraft.
     */
    public static final BlockItem SPAWNER = new BlockItem();
}
