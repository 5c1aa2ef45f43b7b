// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T> {
	public final Map<String, CoreGeoBone> bones = new HashMap<>(); // test hook
	/**
	 * Bones come only from this map; GeckoLib fills them from the model.
	 */
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
