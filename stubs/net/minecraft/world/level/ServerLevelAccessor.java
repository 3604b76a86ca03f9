// Stand-in for the host: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
