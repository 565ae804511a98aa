// Stand-in for AndroidX activity's ActivityResultLauncher under a renamed name.
package app.core2;

public abstract class ExportHandler {
    public abstract void launch(Object input);
}
