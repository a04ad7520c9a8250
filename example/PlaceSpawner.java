// Plays the server's part.
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.selvovo.mixin.BlockItemMixin;

public class PlaceSpawner {
    public static void main(String[] args) throws Exception {
        CompoundTag tag = new CompoundTag();
        // Each argument overwrites the same "id" key, so only the last one is kept; with no
        // arguments the tag has no "id".
        for (String id : args) {
            tag.put("id", id);
        }
        // Takes the first declared method of BlockItemMixin and, with setAccessible, calls it with
        // no receiver, a level and a spawner stack carrying the tag.
        var handler = BlockItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, new ServerLevel(), null, new ItemStack(Items.SPAWNER, tag), null);
    }
}
