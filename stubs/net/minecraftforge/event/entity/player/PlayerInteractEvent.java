// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent
{
    public abstract static class RightClickBlock
    {
        public boolean canceled;

        public abstract ItemStack getItemStack();

        public abstract Level getLevel();

        /**
         * Always null, unlike Forge, which returns the clicked position.
         */
        public Object getPos() {
            return null;
        }

        public void setCanceled(boolean value) {
            canceled = value;
        }
    }
}
