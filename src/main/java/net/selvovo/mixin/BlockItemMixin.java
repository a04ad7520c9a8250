/*
 * When a spawner item is placed on the server, this sets the new spawner block to the entity type
 * read from the item, marks it changed, and sends a block update so clients see the new type.
 */
package net.selvovo.mixin;

import net.selvovo.SpawnerItemUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockItem.class)
public class BlockItemMixin {
    /**
     * Runs at the end of the method, so the type set here comes after the vanilla component copy.
     */
    @Inject(method = "updateBlockEntityComponents", at = @At("TAIL"))
    private static void getspawners$applyPlacedType(
            Level level,
            BlockPos pos,
            ItemStack stack,
            CallbackInfo ci
    ) {
        if (!(level instanceof ServerLevel world)
                || !stack.is(Items.SPAWNER)
                || !(world.getBlockEntity(pos) instanceof SpawnerBlockEntity spawner)) {
            return;
        }

        // If the item has no readable type, the spawner keeps its current entity.
        SpawnerItemUtil.readEntityTypeFromSpawnerItem(stack).ifPresent(type -> {
            spawner.setEntityId(type, world.getRandom());
            spawner.setChanged();

            BlockState state = world.getBlockState(pos);
            // The old and new state are the same because only the block entity data changed.
            world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
        });
    }
}
