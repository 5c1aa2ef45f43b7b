// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimationState<T> {
	private final AnimationController<T> controller;
	private final Map<Class<?>, Object> data = new HashMap<>();
	public AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
	/**
	 * Keyed by Class here rather than by GeckoLib's DataTicket.
	 */
	public <D> D getData(Class<D> ticket) { return ticket.cast(data.get(ticket)); }
	public <D> void setData(Class<D> ticket, D value) { data.put(ticket, value); }
}
