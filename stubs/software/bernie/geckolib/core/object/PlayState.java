// Stand-in for the host: whether a controller plays on.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
