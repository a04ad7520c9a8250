// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    /**
     * Returns a new SpawnerBlockEntity on every call for any position, unlike Minecraft, which
     * returns the block entity at that position or null.
     */
    public Object getBlockEntity(BlockPos pos) {
        return new SpawnerBlockEntity();
    }

    public BlockState getBlockState(BlockPos pos) {
        // Always null here, unlike Minecraft, which returns the state at the position.
        return null;
    }

    /**
     * Null here, where Minecraft gives the level's random source.
     */
    public Object getRandom() {
        return null;
    }

    /**
     * Only prints; Minecraft notifies clients of the change.
     */
    public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState now, int flags) {
        System.out.println("block update sent");
    }
}
