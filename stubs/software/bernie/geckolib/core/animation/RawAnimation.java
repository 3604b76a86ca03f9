// Stand-in for the host: the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Stages here are plain names with no loop type, and only thenPlay adds them, unlike GeckoLib.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(this.stages);
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(", ", this.stages);
	}
}
