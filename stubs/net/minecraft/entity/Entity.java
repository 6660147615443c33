// Stand-in of the game's Entity; the mod only receives it as a parameter.
package net.minecraft.entity;

public class Entity {
}
