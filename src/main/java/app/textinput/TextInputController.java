/*
 * Keeps three untyped slots, first, second and third, that each method casts to its own types, so
 * what an instance does depends on which constructor filled them and which methods are called. The
 * roles shown include deleting a whole emoji span on a key press, routing nodes into three sets, a
 * counter guarded by a flag, a transactional delete, a cached locale list, IME action handling and
 * lifecycle dispatch on a Handler. There is also a trie scan that reports emoji sequences to an
 * f4.s_2 callback such as InputSession, using canRender to skip matches the font already draws.
 */
package app.textinput;

import app.core.p3;

import android.os.Handler;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;
import androidx.work.impl.WorkDatabase_Impl;

import f4.a0_2;
import f4.b0_2;
import f4.u_2;

import h0.r0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import l2.h0_2;
import l2.v_2;
import l2.x1_2;

import l5.c0_2;
import l5.d0_2;

import m2.i2_2;
import m2.n1_2;

import o.i0_2;
import o.q0_2;

import ui.common.t_2;

import y6.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputController implements j1.f, m9.n_2, w6.b_2 {

    public Object first;
    public Object second;
    public Object third;

    public TextInputController(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Acts only when no modifier key is held and the selection is a collapsed cursor. The whole
     * b0_2 span is then deleted if the cursor sits at its start for a forward delete, at its end
     * for a backward one, or strictly inside it. For example, with a span over 4 to 6 and the
     * cursor at 6, a backward delete removes both chars and returns true.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean forward) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                b0_2[] existingSpans = editable.getSpans(selectionStart, selectionEnd, b0_2.class);
                if (existingSpans == null || existingSpans.length <= 0) {
                    return false;
                }
                for (b0_2 span : existingSpans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    if ((forward && spanStart == selectionStart) || (!forward && spanEnd == selectionStart)
                            || (selectionStart > spanStart && selectionStart < spanEnd)) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Routes by the ordinal of kind: 0 calls m on the first and third sets, and 1 on the second
     * and third. For 2 and 3, a node with non-null g goes only to the third set; otherwise 2 picks
     * the first set and 3 the second. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public void dispatchToHandlers(h0_2 node, v_2 kind) {
        a1.h0_2 firstSet = (a1.h0_2) this.first;
        a1.h0_2 secondSet = (a1.h0_2) this.second;
        a1.h0_2 thirdSet = (a1.h0_2) this.third;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.g != null) {
                            thirdSet.m(node);
                            return;
                        } else {
                            secondSet.m(node);
                            return;
                        }
                    }
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (node.g != null) {
                    thirdSet.m(node);
                    return;
                } else {
                    firstSet.m(node);
                    return;
                }
            }
            secondSet.m(node);
            thirdSet.m(node);
            return;
        }
        firstSet.m(node);
        thirdSet.m(node);
    }

    @Override
    public void b(x_2 model, z6.k_2 target) {
        w6.g_2 context = (w6.g_2) this.first;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        s1.a_2 layerMargins = (s1.a_2) this.third;
        if (layerMargins == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layerMargins");
            throw null;
        }
        z6.l_2 layerDimensions = (z6.l_2) this.second;
        if (layerDimensions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layerDimensions");
            throw null;
        }
        if (model == null) {
            return;
        }
        target.b(context, layerMargins, layerDimensions, model);
    }

    /**
     * Refuses while the AtomicBoolean in second is set, otherwise increments the AtomicInteger in
     * first; synchronizing on this makes the check and the increment one step with respect to
     * unblock2.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.second).get()) {
                return false;
            }
            ((AtomicInteger) this.first).incrementAndGet();
            return true;
        }
    }

    /**
     * True only when node.g is non-null and the node is in the b of the first or second set; the
     * third set is not consulted.
     */
    public boolean isOrphaned(h0_2 node) {
        boolean noOwner = node.g == null;
        boolean queued = (!((x1_2) ((a1.h0_2) this.first).b).contains(node) && !((x1_2) ((a1.h0_2) this.second).b).contains(node)) ? false : true;
        if (noOwner || !queued) {
            return false;
        }
        return true;
    }

    /**
     * Binds id as parameter 1, then runs the statement between database.c and database.u. The
     * inner finally reaches database.h even when the statement throws, and the outer finally
     * passes the statement to adapter.f on every path.
     */
    public void deleteById(String id) {
        t_2 database = (WorkDatabase_Impl) this.first;
        database.b();
        d0_2 adapter = (WorkSpecInsertAdapter) this.second;
        e5.i statement = adapter.a();
        statement.j(1, id);
        try {
            database.c();
            try {
                statement.a();
                database.u();
            } finally {
                database.h();
            }
        } finally {
            adapter.f(statement);
        }
    }

    /**
     * Rebuilds the d3.b_2 wrapper only when nothing is cached or the default LocaleList is a
     * different object from the one in first. The comparison is by reference, so an equal but
     * distinct list also triggers a rebuild; the lock on third keeps first and second updated
     * together.
     */
    public d3.b_2 getLocales() {
        d3.b_2 current;
        LocaleList localeList = LocaleList.getDefault();
        synchronized (((a3.a_2) this.third)) {
            current = (d3.b_2) this.second;
            if (current == null || localeList != ((LocaleList) this.first)) {
                ArrayList locales = new ArrayList(localeList.size());
                int size = localeList.size();
                for (int i = 0; i < size; i++) {
                    locales.add(new d3.a_2(localeList.get(i)));
                }
                d3.b_2 created = new d3.b_2(locales);
                this.first = localeList;
                this.second = created;
                current = created;
            }
        }
        return current;
    }

    // The variant selects which fields are initialised.
    public TextInputController(int variant) {
        // Variant 3 sets only third, 8 fills all three slots with the a1.h0_2 sets that
        // dispatchToHandlers uses, and any other value sets only first to a new i0_2.
        switch (variant) {
            case 3:
                this.third = new a3.a_2(15);
                break;
            case 8:
                this.first = new a1.h0_2(21);
                this.second = new a1.h0_2(21);
                this.third = new a1.h0_2(21);
                break;
            default:
                long[] longs = q0_2.a;
                this.first = new i0_2();
                break;
        }
    }

    @Override
    public Object h(Object value) {
        return c0_2.Z(((t8.c_2) ((o8.g_2) ((a1.h0_2) this.third).b)).b((o8.a_2) this.second, value), (w8.p_2) this.first);
    }

    /**
     * Throws the uninitialized-property exception when second is unset, instead of returning null.
     */
    public r0_2 getKeyboardActions() {
        r0_2 actions = (r0_2) this.second;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * The low two bits of metadata.c cache the answer: 0 means not yet checked, 1 no glyph, 2
     * renderable, and bit 4 is carried over. The chars from start to end are copied into a
     * per-thread StringBuilder, cleared on each call. For example, c of 4 with a glyph found
     * becomes 4 | 2 = 6, and later calls see 6 & 3 = 2 and return true without checking again.
     */
    public boolean canRender(CharSequence charSequence, int start, int end, a0_2 metadata) {
        if ((metadata.c & 3) == 0) {
            f4.h_2 checker = (f4.h_2) this.third;
            g4.c_2 table = metadata.b();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.d).getShort(offset + table.a);
            }
            f4.d_2 glyphChecker = (f4.d_2) checker;
            glyphChecker.getClass();
            ThreadLocal threadLocal = f4.d_2.b;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int i = start; i < end; i++) {
                sb.append(charSequence.charAt(i));
            }
            int ignored = r3.c_2.a;
            boolean hasGlyph = glyphChecker.a.hasGlyph(sb.toString());
            int excludedBit = metadata.c & 4;
            metadata.c = hasGlyph ? excludedBit | 2 : excludedBit | 1;
        }
        if ((metadata.c & 3) == 2) {
            return true;
        }
        return false;
    }

    /**
     * True when the b of any of the three sets is non-empty.
     */
    public boolean hasPendingWork() {
        if (((x1_2) ((a1.h0_2) this.first).b).isEmpty() && ((x1_2) ((a1.h0_2) this.third).b).isEmpty() && ((x1_2) ((a1.h0_2) this.second).b).isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * When the value in first is the very object recorded in third, the result depends on the
     * controller chained in second, which must exist and be idle itself; otherwise this one counts
     * as idle.
     */
    public boolean isIdle() {
        if (((p3) this.first).getValue() == this.third) {
            TextInputController next = (TextInputController) this.second;
            if (next == null || !next.isIdle()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A dispatch still held in third is run inline before being replaced; the new w0_2 for event
     * is then posted at the front of the Handler queue, ahead of messages already waiting.
     */
    public void scheduleOnFrame(androidx.lifecycle.o_2 event) {
        w0_2 pending = (w0_2) this.third;
        if (pending != null) {
            pending.run();
        }
        w0_2 dispatch = new w0_2((w_2) this.first, event);
        this.third = dispatch;
        ((Handler) this.second).postAtFrontOfQueue(dispatch);
    }

    // Walks the code points through the emoji trie and reports each completed match to the callback.
    public Object segmentGraphemes(CharSequence charSequence, int position, int end, int maxMatches, boolean includeRenderable, f4.s_2 callback) {
        // state.a equal to 2 means a walk through the trie is under way; state.c is the current
        // node, state.f counts trie steps taken, and state.d holds the node of a finished match.
        u_2 state = new u_2((f4.x_2) ((Processor) this.second).c);
        int codePoint = Character.codePointAt(charSequence, position);
        int matchCount = 0;
        boolean keepGoing = true;
        scan: while (true) {
            int matchStart = position;
            while (position < end && matchCount < maxMatches && keepGoing) {
                SparseArray children = state.c.a;
                f4.x_2 child;
                if (children == null) {
                    child = null;
                } else {
                    child = (f4.x_2) children.get(codePoint);
                }
                int action;
                if (state.a != 2) {
                    if (child == null) {
                        state.a();
                        action = 1;
                    } else {
                        state.a = 2;
                        state.c = child;
                        state.f = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    state.c = child;
                    state.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    f4.x_2 currentNode = state.c;
                    if (currentNode.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a();
                                action = 1;
                            } else {
                                state.d = state.c;
                                state.a();
                                action = 3;
                            }
                        } else {
                            state.d = currentNode;
                            state.a();
                            action = 3;
                        }
                    } else {
                        state.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.e = codePoint;
                // Action 1 restarts one code point after matchStart and action 2 moves past the
                // current code point. Action 3 reports matchStart to position without advancing,
                // so the code point that ended the match is examined again as the start of the
                // next one.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless includeRenderable is true, a match the font can already render is skipped and not
                        // counted.
                        if (!includeRenderable && canRender(charSequence, matchStart, position, state.d.b)) {
                            continue scan;
                        }
                        // The callback's return value decides whether scanning goes on; matchCount
                        // counts reported matches against maxMatches.
                        keepGoing = callback.c(charSequence, matchStart, position, state.d.b);
                        matchCount++;
                        continue scan;
                    }
                    position = Character.charCount(codePoint) + position;
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position);
                    }
                    continue;
                }
                // Restarting from matchStart rather than position retries a failed attempt one
                // code point later; with a surrogate-pair code point at index 0, the retry starts
                // at index 2.
                position = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position);
                }
                continue scan;
            }
            // When the loop ends inside a walk, the pending node is reported under the same rules
            // as action 3, but the callback's result is ignored and matchCount is not raised;
            // callback.a() then supplies the return value.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matchCount < maxMatches && keepGoing
                    && (includeRenderable || !canRender(charSequence, matchStart, position, state.c.b))) {
                callback.c(charSequence, matchStart, position, state.c.b);
            }
            return callback.a();
        }
    }

    /**
     * Codes 0 to 7 are accepted and any other throws. For 2 to 7, getKeyboardActions is called and
     * its result dropped, so an unset keyboardActions throws first. Code 6 calls f(1) and code 5
     * f(2) on the focus manager in third, code 7 calls a() on the keyboard controller in first if
     * one is set, and every other case returns false.
     */
    public boolean performImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            r1.i focusManager = (r1.i) this.third;
            if (focusManager != null) {
                ((r1.k_2) focusManager).f(1);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction == 5) {
            r1.i focusManager = (r1.i) this.third;
            if (focusManager != null) {
                ((r1.k_2) focusManager).f(2);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction != 7) {
            return false;
        } else {
            i2_2 keyboardController = (i2_2) this.first;
            if (keyboardController != null) {
                ((n1_2) keyboardController).a();
                return true;
            }
            return false;
        }
    }

    /**
     * Undoes one tryAcquire; the decrement happens before the check, so after the exception the
     * counter stays below zero.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * third records typefaceHolder.a at construction; isIdle compares the value it reads from
     * first with this snapshot by reference, and second links to the next controller in the chain.
     */
    public TextInputController(a3.t_2 typefaceHolder, TextInputController second) {
        this.first = typefaceHolder;
        this.second = second;
        this.third = typefaceHolder.a;
    }

    /**
     * Removes the listener in third from the list stored under key; the list is passed back to
     * map.m only if it still has entries, so an emptied list is not written back.
     */
    public void removeListener() {
        String key = (String) this.second;
        i0_2 map = (i0_2) this.first;
        List listeners = (List) map.k(key);
        if (listeners != null) {
            listeners.remove((t7.a_2) this.third);
        }
        if (listeners != null && !listeners.isEmpty()) {
            map.m(key, listeners);
        }
    }

    public TextInputController() {
    }
}
