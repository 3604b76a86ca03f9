// Stand-in for the host: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
