/*
 * Reads the "id" in a spawner item's entity data as an EntityType.
 */
package net.selvovo;

import java.util.Optional;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class SpawnerItemUtil {
    public static Optional<EntityType<?>> readEntityTypeFromSpawnerItem(ItemStack stack) {
        // Empty when "id" is absent or null.
        return Optional.ofNullable(stack.entityData().get("id")).map(EntityType::new);
    }
}
