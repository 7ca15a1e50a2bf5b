// Stand-in for Minecraft 1.20.1 (not rebuilt): an entity, here the trader a trade is made for.
package net.minecraft.world.entity;

public class Entity {
}
