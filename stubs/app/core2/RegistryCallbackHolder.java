// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher: launches through the
// launcher its holder has at the time.
package app.core2;

public final class RegistryCallbackHolder extends ExportHandler {
    private final ActivityResultHolder holder;

    public RegistryCallbackHolder(ActivityResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
