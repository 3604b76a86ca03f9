// Stand-in for the host: a mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
