// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider under a renamed name.
package app.savedstate;

public interface SavedStateProvider extends z4.d_2 {
}
