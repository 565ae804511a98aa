/*
 * Holds restorer and restored-key storage for a RegistryOwner and ties it to the owner's
 * lifecycle. attach must be called once, during the owner's initialization. It calls
 * savedStateRegistry.a() and registers a LifecycleStateObserver of kind 0, which sets enabled on
 * ON_START and clears it on ON_STOP.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.savedstate.RegistryOwner;

import font.KeyedStore;

import java.util.LinkedHashMap;

import serial.descriptor.TaskDispatcher;

public final class SavedStateRestarter {

    public final RegistryOwner owner;
    public final TaskDispatcher savedStateRegistry;
    public final KeyedStore restorers;
    public final LinkedHashMap restoredKeys;
    public boolean attached;
    public boolean restoring;
    public Bundle savedBundle;
    /**
     * Starts true in the constructor, before any lifecycle event arrives.
     */
    public boolean enabled;

    public SavedStateRestarter(RegistryOwner owner, TaskDispatcher registry) {
        this.owner = owner;
        this.savedStateRegistry = registry;
        this.restorers = new KeyedStore(12);
        this.restoredKeys = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Allowed only once and only while the owner's lifecycle is still INITIALIZED; otherwise
     * IllegalStateException. attached is set last, so a throw from the attach callback leaves it unattached.
     */
    public final void attach() {
        u_2 lifecycleOwner = owner;
        if(lifecycleOwner.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if(this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Called only after both checks pass, so neither a wrong lifecycle state nor a second
        // attach reaches it.
        this.savedStateRegistry.a();
        lifecycleOwner.g().a(new LifecycleStateObserver(0, this));
        this.attached = true;
    }
}
