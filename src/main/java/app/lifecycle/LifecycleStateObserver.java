/*
 * Lifecycle observer whose behavior is chosen by kind. With kind 0 it switches a
 * SavedStateRestarter's enabled flag on start and stop events. Any other kind forwards each event
 * to a StateHost and its entries. target must have the type that matches kind, or the cast in b
 * throws ClassCastException.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;


import entry.StateEntry;

import host.EntryStateController;
import host.StateHost;

import java.util.ArrayList;

public final class LifecycleStateObserver implements s_2 {

    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // androidx.lifecycle.s_2
    public void b(u_2 source, o_2 event) {
        switch(this.kind) {
            case 0: {
                SavedStateRestarter savedStateController = (SavedStateRestarter)this.target;
                // Only ON_START and ON_STOP change enabled; other events leave it as it is.
                if(event == o_2.ON_START) {
                    savedStateController.enabled = true;
                    return;
                }
                else if(event == o_2.ON_STOP) {
                    savedStateController.enabled = false;
                }
                return;
            }
            default: {
                StateHost v = (StateHost)this.target;
                // currentState is set even when root is null, but the entries are updated only
                // once root exists.
                v.currentState = event.a();
                if(v.root != null) {
                    // The loop walks a copy, so updateState calls that add or remove entries do
                    // not disturb it.
                    ArrayList list = new ArrayList(v.entries);
                    int size = list.size();
                    int index = 0;
                    while(index < size) {
                        Object item = list.get(index);
                        index++;
                        StateEntry stateEntry = (StateEntry)item;
                        EntryStateController controller = stateEntry.controller;
                        controller.registry.parentState = event.a();
                        controller.hostState = event.a();
                        controller.updateState();
                    }
                }
                return;
            }
        }
    }
}
