// Stand-in for the host: a random source.
package net.minecraft.util;

public interface RandomSource {
}
