// Stand-in for the host: the bones of the model being rendered.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/**
	 * GeckoLib takes a baked model here, while this stub builds new zero-rotation bones from the
	 * names alone.
	 */
	public void setActiveModel(List<String> boneNames) {
		this.bones.clear();
		for (String name : boneNames)
			this.bones.put(name, new CoreGeoBone(name));
	}
}
