/*
 * Installs CrashHandler over a recording handler, as the app does, and lets a thread die from an
 * uncaught exception. Afterwards the crash report must exist in the app's files directory and the
 * exception must have reached the earlier handler. The previous default handler is restored
 * afterwards, so later tests in the same JVM are unaffected.
 */
package lifecycle;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A crash is written to crash_last.txt and handed on to the handler installed before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {
    @Test
    public void crashIsWrittenAndHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Installed as BatteryApp.onCreate does, over the handler already there.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.set(e));
        // Wraps the recording handler installed just before.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(app, Thread.getDefaultUncaughtExceptionHandler()));
        try {
            Thread crashing = new Thread(() -> { throw new IllegalStateException("battery gone"); });
            crashing.start();
            // The default handler runs on the dying thread before it ends, so join() guarantees
            // the report is written and handed on.
            crashing.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        String report = new String(Files.readAllBytes(new File(app.getFilesDir(), "crash_last.txt").toPath()), "UTF-8");
        // Throwable.toString gives the class name, a colon and the message, so this text shows the
        // exception itself was recorded.
        assertTrue(report, report.contains("IllegalStateException: battery gone"));
        assertTrue(handedOn.get() instanceof IllegalStateException);
    }
}
