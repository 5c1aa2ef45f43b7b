// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor<T> {
	public final Map<String, CoreGeoBone> bones = new HashMap<>(); // test hook
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
