// Stand-in for AndroidX activity's ActivityResultRegistryOwner.
package app.result;

public interface ResultRegistryOwner {
    app.activity.ResultRegistry getActivityResultRegistry();
}
