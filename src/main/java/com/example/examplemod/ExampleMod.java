/*
 * Registers a Forge listener that cancels a right-click on a block when the held item is an
 * AxeItem and the clicked block state passes the m_204336_ check against BlockTags.f_13106_.
 */
package com.example.examplemod;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ExampleMod.MOD_ID)
public class ExampleMod
{
    public static final String MOD_ID = "nologstripping";

    public ExampleMod()
    {
        // Registering the instance lets the non-static handler below receive events; without this
        // call it never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Cancels axe right-clicks on blocks in the tag so they are not stripped
    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The block state is looked up only once the held item is known to be an axe.
        if (event.getItemStack().m_41720_() instanceof AxeItem) {
            BlockState clickedBlock = event.getLevel().m_8055_(event.getPos());
            if (clickedBlock.m_204336_(BlockTags.f_13106_)) {
                // Cancelling stops the rest of the interaction for this click.
                event.setCanceled(true);
            }
        }
    }
}
