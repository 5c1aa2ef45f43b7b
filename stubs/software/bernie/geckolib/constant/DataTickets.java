// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.*;
public class DataTickets {
	/**
	 * A Class key here; GeckoLib uses a DataTicket object.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
