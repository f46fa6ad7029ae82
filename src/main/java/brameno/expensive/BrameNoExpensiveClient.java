/*
 * Declares a client-only entry point whose initializer does nothing, so client startup adds no
 * work.
 */
package brameno.expensive;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrameNoExpensiveClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
