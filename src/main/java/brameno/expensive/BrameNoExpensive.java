/*
 * Provides the common entry point, which only logs a startup message through the shared logger.
 */
package brameno.expensive;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrameNoExpensive implements ModInitializer {
    public static final String MOD_ID = "notooexpensive";
    /**
     * Named by MOD_ID, so log lines show that identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Too Expensive mod loaded - 'Too Expensive!' is now history!");
    }
}
