// Stand-in for Fabric Loader and the game.
package net.minecraft;

import com.cynebex.CyneBex;
import com.cynebex.client.ChatState;
import com.cynebex.client.CyneBexClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class Start {
    public static void main(String[] args) {
        new CyneBex().onInitialize();
        new CyneBexClient().onInitializeClient();
        class_304.BY_CODE.get(GLFW.GLFW_KEY_H).timesPressed++;
        // Runs one tick, passing null where the game passes its client.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
        System.out.println("Chat hidden after H: " + ChatState.isChatHidden());
    }
}
