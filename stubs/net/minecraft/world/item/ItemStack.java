// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Unlike Minecraft's ItemStack, this record has no count.
 */
public record ItemStack(BlockItem item, CompoundTag entityData) {
    public boolean is(BlockItem other) {
        return item == other;
    }
}
