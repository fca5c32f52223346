// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * An interface here; Minecraft's BlockState is a class.
 */
public interface BlockState
{
    boolean m_204336_(Object tag);
}
