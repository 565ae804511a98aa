package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.chart2.ChartRenderer;

/**
 * Lifecycle owner that also hands out the registry that saved-state providers register with.
 */
public interface RegistryOwner extends LifecycleOwner {
    ChartRenderer getSavedStateRegistry();
}
