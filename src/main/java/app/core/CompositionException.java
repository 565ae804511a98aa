/*
 * Holds what was captured when applying a pausable composition failed: two o.e0_2 tables, the
 * applier, an operation count and the original exception as its cause. getMessage rebuilds the
 * text on every call. It drains the operations produced by a k_2 built around this exception,
 * keeps only the last ten, and joins them one per line under a fixed header.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.core.k_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class CompositionException extends Exception {
    public final o.e0_2 anchorTable;
    public final o.w_2 applier;
    public final int operationCount;
    public final o.e0_2 slotTable;

    /**
     * Fields are assigned only here, and the cause is handed to Exception so that getCause and
     * stack traces report the original failure.
     */
    public CompositionException(o.e0_2 slotTable, o.e0_2 anchorTable, o.w_2 applier, int operationCount, Exception cause) {
        super(cause);
        this.slotTable = slotTable;
        this.anchorTable = anchorTable;
        this.applier = applier;
        this.operationCount = operationCount;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        List operations;
        StringBuilder sb = new StringBuilder("\n            |Exception while applying pausable composition. Last " + 10 + " operations:\n            |");
        // Operations are drained from k_2 into a list. A single operation goes through a.a_2.Q,
        // and none gives EmptyList.INSTANCE.
        Iterator iterator = d2.c_2.I(new k_2(this, null));
        // Three shapes come out of this: no element gives the shared empty list, exactly one gives
        // a single-item list, and two or more fill an ArrayList in iteration order.
        if (iterator.hasNext()) {
            Object next = iterator.next();
            if (iterator.hasNext()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                operations = arrayList;
            } else {
                operations = CollectionsKt.listOf(next);
            }
        } else {
            operations = EmptyList.INSTANCE;
        }
        List subList;
        int size = operations.size();
        // Keep only the last 10 operations
        if (10 >= size) {
            subList = CollectionsKt.filterNotNull(operations);
        } else if (operations instanceof RandomAccess) {
            ArrayList arrayList3 = new ArrayList(10);
            for (int index = size - 10; index < size; index++) {
                arrayList3.add(operations.get(index));
            }
            subList = arrayList3;
        } else {
            ArrayList arrayList4 = new ArrayList(10);
            Iterator listIterator = operations.listIterator(size - 10);
            while (listIterator.hasNext()) {
                arrayList4.add(listIterator.next());
            }
            subList = arrayList4;
        }
        // A limit of -1 means nothing is truncated, so the "..." argument never shows up in the
        // text.
        sb.append(CollectionsKt.joinToString(subList, "\n", "", "", -1, "...", null));
        sb.append("\n            ");
        // trimIndent strips the common leading whitespace, along with the blank first and last
        // lines that the header and trailer produce.
        return StringsKt.trimIndent(sb.toString());
    }
}
