package lifecycle;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Writes an uncaught exception to filesDir/crash_last.txt (read by the settings screen's crash
 * dialog), then hands it on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter text = new StringWriter();
            PrintWriter out = new PrintWriter(text);
            out.println(new Date() + " thread " + thread.getName());
            error.printStackTrace(out);
            out.flush();
            try (FileOutputStream file = new FileOutputStream(new File(this.context.getFilesDir(), "crash_last.txt"))) {
                file.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // The crash is still handed on when the report can't be written.
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
