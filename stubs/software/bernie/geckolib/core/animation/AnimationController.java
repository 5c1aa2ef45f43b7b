// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * Animatable and transition ticks are ignored; GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public PlayState process() { // test hook
		return handler.handle(new AnimationState<>(this));
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
