/*
 * Runs the client launcher, which calls each client entrypoint listed in fabric.mod.json, while
 * standard error is captured, then checks that the captured text holds the mod's loaded message.
 */
package de.cyribex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class HotbarOptimizerTest {
    @Test
    public void clientStartLogsLoaded() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring in finally keeps a launch that throws from leaving System.err redirected
            // for later tests.
            System.setErr(err);
        }
        assertTrue(log.toString().contains(
                "INFO hotbar-optimizer - [Hotbar Optimizer] loaded - instant local hotbar switching"));
    }
}
