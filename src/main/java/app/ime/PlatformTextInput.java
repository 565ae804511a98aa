/*
 * Connects a View's text field to the InputMethodManager held in DataHolder. Start, stop, show and
 * hide requests are queued as InputEvents and run later on the Choreographer executor, while
 * updateState pushes selection, composition and text changes straight to the IME. The current
 * Marker2 in state is copied to every live ClientSession, which are held by weak reference.
 * stateHolder keeps layout data under its lock: updateTextLayoutResult fills it and updateState
 * clears it. startEditing installs the callbacks and state for an editing pass, and stopInput
 * swaps them for the stopped defaults.
 */
package app.ime;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import actions.ImeActionCallback;

import app.textinput.DataHolder;

import callback.Function;

import collection.ObjectVector;

import editor.EditCommandCallback;

import geometry.FloatRect;

import helpers.ExtractedTextMapper;

import layout.TransformCallback;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import platform.TextInputHost;

import kotlin.jvm.internal.Intrinsics;

import text.StorageConstants;
import text.StorageState;

import util.Extensions;

public final class PlatformTextInput implements TextInputClient {

    public final DataHolder dataHolder;
    public final ChoreographerExecutor executor;
    public final InputStateHolder stateHolder;
    /**
     * Holds WeakReferences to ClientSession. A cleared reference is skipped wherever the list is
     * walked, and this class never removes entries from the list.
     */
    public final ArrayList sessions;
    public Marker2 state;
    public Function onEditCommand;
    public Function onImeAction;
    public ImeAction imeAction;
    /**
     * Non-null while a command run is scheduled; sendInputCommand only queues further events
     * during that time.
     */
    public androidx.lifecycle.c0_2 pendingRunnable;
    public Rect focusedRect;
    public boolean editing;
    /**
     * Events added by sendInputCommand, in call order.
     */
    public final ObjectVector commandQueue = new ObjectVector(new InputEvent[16]);
    /**
     * LazyThreadSafetyMode.NONE uses no locking for the first initialization.
     */
    public final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(1, this));
    public final View view;

    /**
     * Choreographer.getInstance returns the instance of the calling thread, so the constructing
     * thread decides whose frames the executor runs on.
     */
    public PlatformTextInput(View view, TextInputHost pluginModule) {
        this.view = view;
        this.dataHolder = new DataHolder(view);
        Choreographer uiThread = Choreographer.getInstance();
        this.executor = new ChoreographerExecutor(uiThread);
        this.onEditCommand = InputDefaults.IDLE_EDIT_CALLBACK;
        this.onImeAction = InputDefaults.IDLE_ACTION_CALLBACK;
        this.state = new Marker2(4, StorageConstants.ZERO, "");
        this.imeAction = ImeAction.DEFAULT;
        this.sessions = new ArrayList();
        this.stateHolder = new InputStateHolder(pluginModule, this.dataHolder);
    }

    @Override  // app.ime.TextInputClient
    public void startInput() {
        this.sendInputCommand(InputEvent.StartInput);
    }

    @Override  // app.ime.TextInputClient
    public void updateState(Marker2 oldState, Marker2 newE) {
        int which;
        int i2;
        int absLeft;
        which = 0;
        // Selection or composition of the current state differs from the new one
        if(!StorageConstants.areEqual(this.state.selection, newE.selection) || !Intrinsics.areEqual(this.state.composition, newE.composition)) {
            which = 1;
        }
        // state is replaced before any IME call, so the branches below read the new value.
        this.state = newE;
        i2 = 0;
        for(Object sessionList = this.sessions; i2 < ((ArrayList)sessionList).size(); ++i2) {
            Object object = ((WeakReference)((ArrayList)sessionList).get(i2)).get();
            if(((ClientSession)object) != null) {
                ((ClientSession)object).state = newE;
            }
        }
        // The cached layout data belongs to the previous state, so all six fields are reset under
        // the lock until updateTextLayoutResult fills them again.
        InputStateHolder holder = this.stateHolder;
        synchronized(holder.lock) {
            holder.value = null;
            holder.offsetMapping = null;
            holder.layoutResult = null;
            holder.transform = InputDefaults.NO_TRANSFORM;
            holder.innerBounds = null;
            holder.decorationBounds = null;
        }
        // When oldState equals the new state, only a selection or composition change is reported,
        // through updateSelection. With no such change, nothing is sent.
        if(Intrinsics.areEqual(oldState, newE)) {
            if(which != 0) {
                i2 = StorageConstants.min(newE.selection);
                absLeft = StorageConstants.max(newE.selection);
                StorageConstants compoundingText2 = this.state.composition;
                // A missing composition is sent as -1 for both its start and its end.
                int ceValue2 = compoundingText2 != null ? StorageConstants.min(compoundingText2.packedValue) : -1;
                StorageConstants compoundingText = this.state.composition;
                int eValue = compoundingText != null ? StorageConstants.max(compoundingText.packedValue) : -1;
                DataHolder tInputDataHolder = this.dataHolder;
                ((InputMethodManager)((kotlin.Lazy)tInputDataHolder.secondary).getValue()).updateSelection(((View)tInputDataHolder.primary), i2, absLeft, ceValue2, eValue);
                return;
            }
        }
        else {
            // Text changed, or only the composition changed: the input has to be restarted
            if(oldState != null && (!Intrinsics.areEqual(oldState.annotatedString.text, newE.annotatedString.text) || StorageConstants.areEqual(oldState.selection, newE.selection) && !Intrinsics.areEqual(oldState.composition, newE.composition))) {
                DataHolder tInputDataHolder2 = this.dataHolder;
                ((InputMethodManager)((kotlin.Lazy)tInputDataHolder2.secondary).getValue()).restartInput(((View)tInputDataHolder2.primary));
                return;
            }
            // Reached when oldState is null, or when the text is unchanged and either the
            // selection moved or the composition stayed the same. Each live, active session then
            // gets the state, its extracted text if it asked for it, and the new selection.
            i2 = 0;
            for(Object sessionList2 = this.sessions; i2 < ((ArrayList)sessionList2).size(); ++i2) {
                Object session = ((WeakReference)((ArrayList)sessionList2).get(i2)).get();
                if(((ClientSession)session) != null) {
                    Marker2 current = this.state;
                    DataHolder holder2 = this.dataHolder;
                    if(((ClientSession)session).active) {
                        ((ClientSession)session).state = current;
                        // Only sessions with extractedTextMonitor set receive updateExtractedText,
                        // each tagged with that session's own token.
                        if(((ClientSession)session).extractedTextMonitor) {
                            int extractedTextRequest2 = ((ClientSession)session).extractedTextToken;
                            ExtractedText e12 = ExtractedTextMapper.toExtractedText(current);
                            ((InputMethodManager)((kotlin.Lazy)holder2.secondary).getValue()).updateExtractedText(((View)holder2.primary), extractedTextRequest2, e12);
                        }
                        StorageConstants compoundingText4 = current.composition;
                        long l40 = current.selection;
                        int ceValue3 = compoundingText4 != null ? StorageConstants.min(compoundingText4.packedValue) : -1;
                        StorageConstants compoundingText3 = current.composition;
                        int eValue2 = compoundingText3 != null ? StorageConstants.max(compoundingText3.packedValue) : -1;
                        int i4 = StorageConstants.min(l40);
                        int i5 = StorageConstants.max(l40);
                        ((InputMethodManager)((kotlin.Lazy)holder2.secondary).getValue()).updateSelection(((View)holder2.primary), i4, i5, ceValue3, eValue2);
                    }
                }
            }
        }
    }

    @Override  // app.ime.TextInputClient
    public void showSoftwareKeyboard() {
        this.sendInputCommand(InputEvent.ShowKeyboard);
    }

    @Override  // app.ime.TextInputClient
    public void hideSoftwareKeyboard() {
        this.sendInputCommand(InputEvent.HideKeyboard);
    }

    /**
     * Only stores the editing state and queues StartInput; this method makes no IME call itself.
     */
    @Override  // app.ime.TextInputClient
    public void startEditing(Marker2 editingState, ImeAction imeOption, EditCommandCallback onEditorAction, ImeActionCallback onValueCange) {
        this.editing = true;
        this.state = editingState;
        this.imeAction = imeOption;
        this.onEditCommand = onEditorAction;
        this.onImeAction = onValueCange;
        this.sendInputCommand(InputEvent.StartInput);
    }

    /**
     * The callbacks become the STOPPED_ defaults rather than the IDLE_ ones set by the
     * constructor, and focusedRect is cleared before StopInput is queued.
     */
    @Override  // app.ime.TextInputClient
    public void stopInput() {
        this.editing = false;
        this.onEditCommand = InputDefaults.STOPPED_EDIT_CALLBACK;
        this.onImeAction = InputDefaults.STOPPED_ACTION_CALLBACK;
        this.focusedRect = null;
        this.sendInputCommand(InputEvent.StopInput);
    }

    /**
     * Unlike updateState, this fills the holder. refresh runs only when holder.monitoring or
     * holder.immediateRequested is set, and it runs inside the lock, so it sees all six values
     * together.
     */
    @Override  // app.ime.TextInputClient
    public void updateTextLayoutResult(Marker2 value, PositionMapping offsetMapping, StorageState textLayoutResult, TransformCallback textFieldRect, FloatRect rect1, FloatRect rect2) {
        InputStateHolder holder = this.stateHolder;
        synchronized(holder.lock) {
            holder.value = value;
            holder.offsetMapping = offsetMapping;
            holder.layoutResult = textLayoutResult;
            holder.transform = textFieldRect;
            holder.innerBounds = rect1;
            holder.decorationBounds = rect2;
            if(holder.monitoring || holder.immediateRequested) {
                holder.refresh();
            }
        }
    }

    @Override  // app.ime.TextInputClient
    public void notifyFocusedRect(FloatRect focusedRect) {
        // Each float edge is rounded to an int on its own.
        this.focusedRect = new Rect(Extensions.roundToInt(focusedRect.left), Extensions.roundToInt(focusedRect.top), Extensions.roundToInt(focusedRect.right), Extensions.roundToInt(focusedRect.bottom));
        // Without an active session the view itself brings the rectangle on screen
        if(((ArrayList)this.sessions).isEmpty()) {
            Rect current = this.focusedRect;
            if(current != null) {
                // The view receives a copy, so focusedRect itself is not the object passed to
                // requestRectangleOnScreen. A sessions list that holds only cleared references is
                // not empty, so the request is skipped in that case.
                View textInputView = this.view;
                Rect rect5 = new Rect(current);
                textInputView.requestRectangleOnScreen(rect5);
            }
        }
    }

    /**
     * Adds the event, then schedules a runnable on the executor only when pendingRunnable is null.
     * Events sent while a runnable is pending are only queued behind it. pendingRunnable is
     * assigned after execute returns.
     */
    public final void sendInputCommand(InputEvent event) {
        this.commandQueue.add(event);
        if(this.pendingRunnable == null) {
            androidx.lifecycle.c0_2 c0Var = new androidx.lifecycle.c0_2(4, this);
            this.executor.execute(c0Var);
            this.pendingRunnable = c0Var;
        }
    }
}
