/*
 * Checks that ExampleMod's right-click handler cancels the event only for an AxeItem on a block
 * with tag BlockTags.f_13106_, using hand-built events.
 */
package com.example.examplemod;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ExampleModTest
{
    /**
     * A block matches a tag only if it is the identical object to blockTag, so "stone" never
     * matches; the result is whatever canceled flag the handler left.
     */
    static boolean canceled(Object item, Object blockTag) {
        var event = new PlayerInteractEvent.RightClickBlock() {
            public ItemStack getItemStack() {
                return () -> item;
            }

            public Level getLevel() {
                return pos -> tag -> tag == blockTag;
            }
        };
        new ExampleMod().onRightClickBlock(event);
        return event.canceled;
    }

    public void testOnlyAxesOnLogsAreCancelled() {
        assert canceled(new AxeItem(), BlockTags.f_13106_);
        assert !canceled(new AxeItem(), "stone");
        assert !canceled("stick", BlockTags.f_13106_);
    }
}
