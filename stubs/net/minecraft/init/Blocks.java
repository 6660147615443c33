// Stand-in of the game's block list (1.7.10 SRG field names): only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150360_v = new Block(); // sponge
    public static final Block field_150325_L = new Block(); // wool
}
