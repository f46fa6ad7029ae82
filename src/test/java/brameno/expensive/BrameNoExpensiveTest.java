/*
 * Runs the stubbed launch and checks for the mod's startup message by temporarily redirecting
 * System.err into a buffer.
 */
package brameno.expensive;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class BrameNoExpensiveTest {
    // slf4j-simple logs to System.err.
    @Test
    public void launcherLogsTheModLoaded() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so that a failing launch does not leave later output going to
            // the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("INFO notooexpensive - No Too Expensive mod loaded"));
    }
}
