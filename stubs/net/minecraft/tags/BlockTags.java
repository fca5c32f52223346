// Stand-in.
package net.minecraft.tags;

public class BlockTags
{
    public static final Object f_13106_ = "logs";
}
