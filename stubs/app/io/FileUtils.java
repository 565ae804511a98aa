package app.io;

/** Stand-in for kotlin.io.FilesKt under a renamed name: readText forwards to the real one (UTF-8). */
public final class FileUtils {
    private FileUtils() {}

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
