// Stand-in for the host: a model bone.
package software.bernie.geckolib.core.animatable.model;

/**
 * In GeckoLib this is an interface with more transforms, while this stub is a class that holds
 * only X and Y rotation.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public float getRotX() {
		return this.rotX;
	}

	public float getRotY() {
		return this.rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
