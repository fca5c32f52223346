// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, unlike Minecraft's abstract class, so lambdas fit.
 */
public interface Level
{
    BlockState m_8055_(Object pos);
}
