// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * The context is ignored, and unlike GeckoLib this renderer extends nothing.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
