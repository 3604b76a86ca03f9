// Stand-in for the host: a model that finds its bones in its geo file.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> RESOURCES = new HashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/**
	 * A JSON resource from the class path, read once; a missing one fails, as the real loader does.
	 */
	public static JsonObject loadJson(ResourceLocation location) {
		return RESOURCES.computeIfAbsent(location, GeoModel::readJson);
	}

	private static JsonObject readJson(ResourceLocation location) {
		// Looks only on the class path under /assets; GeckoLib reads through the game's resource
		// manager, so resource packs are not seen here.
		InputStream stream = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public void loadModel(ResourceLocation location) {
		List<String> boneNames = new ArrayList<>();
		for (JsonElement geometry : loadJson(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				boneNames.add(bone.getAsJsonObject().get("name").getAsString());
		this.processor.setActiveModel(boneNames);
	}

	/**
	 * Controllers run here, but no keyframes from the animation file ever reach the bones; in
	 * GeckoLib the processor applies the playing animations to the bones before
	 * setCustomAnimations.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}
}
