// Stand-in for the host: what a use did, with the stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
