// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.entity.EntityType;

public class SpawnerBlockEntity {
    /**
     * Only prints the id and ignores the random source; Minecraft stores the type in the spawner.
     */
    public void setEntityId(EntityType<?> type, Object random) {
        System.out.println("spawner type: " + type.id());
    }

    /**
     * Only prints, where Minecraft marks the block entity as changed.
     */
    public void setChanged() {
        System.out.println("spawner changed");
    }
}
