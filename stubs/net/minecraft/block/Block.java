// Stand-in of the game's Block; the mod only puts blocks in recipes.
package net.minecraft.block;

public class Block {
}
