/*
 * Keeps two untyped slots, primary and secondary, that each method casts to its own types, so an
 * instance works only with the methods matching what its slots hold. The roles shown here are
 * collecting emoji metadata spans into a spannable, composing a view-to-window matrix, applying
 * edit command batches to a buffer, and exclusively locking a file.
 */
package app.textinput;

import app.core.j2_2;

import android.graphics.Matrix;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.ime.w_2;

import f4.a0_2;
import f4.b0_2;
import f4.d0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.concurrent.Executor;

import m2.e1_2;
import m2.l0_2;

import t.n0_2;

import t1.e0_2;
import t1.z_2;

import w2.c0_2;
import w2.k0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InputSession implements f4.s_2, e1_2, m9.g_2 {

    public Object primary;
    public Object secondary;

    public InputSession(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object a() {
        return (d0_2) this.primary;
    }

    @Override
    public void b(View view, float[] outMatrix) {
        // accumulateTransform never resets outMatrix and only composes into it with l0_2.r, so
        // outMatrix is first given to z_2.d here.
        z_2.d(outMatrix);
        accumulateTransform(view, outMatrix);
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, a0_2 metadata) {
        // Metadata with bit 4 set in c gets no span; otherwise a b0_2 span with flag 33,
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, covers start to end.
        if ((metadata.c & 4) <= 0) {
            // The spannable is built only for the first span; non-Spannable input is wrapped in a
            // SpannableString.
            if (((d0_2) this.primary) == null) {
                this.primary = new d0_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            }
            ((a3.a_2) this.secondary).getClass();
            ((d0_2) this.primary).setSpan(new b0_2(metadata), start, end, 33);
        }
        // Always true, so segmentGraphemes never stops early because of this callback.
        return true;
    }

    @Override
    public Type d() {
        return (Type) this.primary;
    }

    @Override
    public Object e(m9.b0_2 call) {
        // Without an executor the call is returned unchanged.
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return call;
        }
        return new m9.o_2(executor, call);
    }

    /**
     * Commands run in list order on the buffer in secondary; a failure aborts the batch and leaves
     * the changes of earlier commands in place.
     */
    public w_2 applyEditCommands(List list) {
        k0_2 newSelection = null;
        b3.g_2 command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (b3.g_2) list.get(i);
                command.a((b3.h_2) this.secondary);
            }
        } catch (Exception e) {
            // The message gives the buffer's length, composition and selection, then the batch
            // joined by j2_2, which also gets the last command tried.
            StringBuilder sb = new StringBuilder();
            int length = ((b3.h_2) this.secondary).a.c();
            String composition = String.valueOf(((b3.h_2) this.secondary).c());
            b3.h_2 buffer = (b3.h_2) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + k0_2.h(c0_2.b(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            j2_2 describer = new j2_2(5, command, this);
            CollectionsKt.joinTo(list, sb, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) describer);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            throw new RuntimeException(message, e);
        }
        b3.h_2 buffer = (b3.h_2) this.secondary;
        buffer.getClass();
        String text = buffer.a.toString();
        w2.g_2 annotatedText = new w2.g_2(text);
        b3.h_2 currentBuffer = (b3.h_2) this.secondary;
        long bufferRange = c0_2.b(currentBuffer.b, currentBuffer.c);
        k0_2 bufferSelection = new k0_2(bufferRange);
        // When k0_2.g is false for the previous value's b, the buffer selection is kept; otherwise
        // one is rebuilt from k0_2.e and k0_2.f of that range.
        if (!k0_2.g(((w_2) this.primary).b)) {
            newSelection = bufferSelection;
        }
        long selection = newSelection != null ? newSelection.a : c0_2.b(k0_2.e(bufferRange), k0_2.f(bufferRange));
        k0_2 composition = ((b3.h_2) this.secondary).c();
        w_2 value = new w_2(annotatedText, selection, composition);
        // Stored so the next batch's selection check reads this value.
        this.primary = value;
        return value;
    }

    // Creates the file and its parent directories if needed and holds an exclusive lock on it.
    public void lockFile() throws IOException {
        String str = (String) this.primary;
        // A channel in secondary means the lock is already held, so repeat calls do nothing.
        if (((FileChannel) this.secondary) == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream truncates an existing file, and channel.lock blocks until an
                // exclusive lock on the whole file is granted.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable th) {
                // On failure the channel is closed and secondary cleared, so a later call starts
                // over.
                FileChannel fileChannel = (FileChannel) this.secondary;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(n0_2.b("Unable to lock file: '", str, "'."), th);
            }
        }
    }

    public InputSession() {
    }

    public AutofillId getAutofillId2(long virtualId) {
        // ContentCaptureSession exists from API 29, so older versions get null.
        if (Build.VERSION.SDK_INT >= 29) {
            return p2.b_2.b((ContentCaptureSession) this.primary, ((View) this.secondary).getAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * The recursive call comes first, so the topmost ancestor's window position enters outMatrix
     * before each child's scroll and offsets. primary is a scratch float array overwritten at each
     * step.
     */
    public void accumulateTransform(View view, float[] outMatrix) {
        float[] primaryArray = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, outMatrix);
            // Scroll is negated: scrollY 30 enters as -30, before a top of 100 enters as 100.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            z_2.d(primaryArray);
            z_2.f(primaryArray, scrollX, scrollY);
            l0_2.r(outMatrix, primaryArray);
            float left = view.getLeft();
            float top = view.getTop();
            z_2.d(primaryArray);
            z_2.f(primaryArray, left, top);
            l0_2.r(outMatrix, primaryArray);
        } else {
            // At the topmost View, its window location replaces left and top; secondary needs at
            // least two ints.
            int[] secondaryArray = (int[]) this.secondary;
            view.getLocationInWindow(secondaryArray);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            z_2.d(primaryArray);
            z_2.f(primaryArray, scrollX, scrollY);
            l0_2.r(outMatrix, primaryArray);
            float windowX = secondaryArray[0];
            float windowY = secondaryArray[1];
            z_2.d(primaryArray);
            z_2.f(primaryArray, windowX, windowY);
            l0_2.r(outMatrix, primaryArray);
        }

        Matrix matrix = view.getMatrix();
        // The view's own matrix is folded in only when it is not the identity, after its scroll
        // and position.
        if (!matrix.isIdentity()) {
            e0_2.q(matrix, primaryArray);
            l0_2.r(outMatrix, primaryArray);
        }
    }

}
