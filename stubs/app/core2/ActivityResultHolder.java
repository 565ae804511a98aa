// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder: the launcher registered now.
package app.core2;

public final class ActivityResultHolder {
    public ExportHandler launcher;
}
