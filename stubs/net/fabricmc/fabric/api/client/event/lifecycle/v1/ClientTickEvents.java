// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain list, unlike Fabric's Event.
 */
public class ClientTickEvents extends ArrayList<Consumer<Object>> {
    public static ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<Object> listener) { add(listener); }
}
