/*
 * Packs many unrelated one-argument callbacks into one class. The tag fixed at construction picks
 * the branch, first and second hold the captured values, and f's argument is cast to whatever that
 * branch expects. Branches cover recomposer shutdown, database writes on a c5.a_2 connection,
 * disposable-effect setup that returns c0.t0 handles, list and preference updates, map and
 * navigation lifecycle wiring, drawing and scrolling. A caller passing the wrong argument type for
 * a tag gets a ClassCastException from the cast.
 */
package app.core;

import android.database.SQLException;

import com.amap.api.maps.MapView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.core.c1_2;
import app.core.d0_2;
import app.core.l1_2;
import app.core.n2;
import app.core.p3;
import app.core.r0_2;
import app.core.t2_2;
import app.data.CacheDao;
import app.data.InsertAdapter;
import app.data.PathCacheHolder;
import app.data.SpeedCacheHolder;
import app.data.SyncMetaEntity;
import app.data.SyncMetaStore;
import app.data.TripRouteCacheEntity;
import app.map.MapLifecycleObserver;
import app.monitor.MonitorViewModel;
import app.monitor.UiState;
import app.prefs.BatteryPreferences;
import app.ui.ComposableSingletons;
import app.ui.ListItemContent;
import app.ui.ListLambda;
import app.ui.state.ListUiState;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedLambda implements t7.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls through to the scrolling branch at
     * the end.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Several branches (6, 9, 10, 16, 17, 19 to 23, 27, 28) ignore arg and use only the captured
     * values.
     */
    @Override public final Object f(Object arg) {
        int i = tag;
        switch (i) {
            case 0: {
                d0_2 job = (d0_2) first;
                o.j0_2 ownerCallback = (o.j0_2) second;
                job.A(arg);
                // The job always receives the value; the owner callback is optional and is skipped
                // when null.
                if (ownerCallback != null) ownerCallback.a(arg);
                return Unit.INSTANCE;
            }
            case 1: {
                t2_2 recomposer = (t2_2) first;
                Throwable rootCause = (Throwable) second;
                Throwable cause = (Throwable) arg;
                // Holding recomposer.b keeps the stored cause and the shutdown state change
                // together, so other code locking the same object never sees one without the
                // other.
                synchronized (recomposer.b) {
                    if (rootCause != null) {
                        if (cause != null) {
                            // A CancellationException is not combined with the root cause; any
                            // other non-null cause is passed along with it to f7.a_2.a.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                f7.a_2.a(rootCause, cause);
                            }
                        }
                    } else {
                        rootCause = null;
                    }
                    recomposer.d = rootCause;
                    i8.w0_2 stateFlow = recomposer.t;
                    stateFlow.getClass();
                    // The state flow is set to ShutDown whatever the cause was, including when
                    // both causes are null.
                    stateFlow.k(null, n2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CacheDao dao = (CacheDao) first;
                ArrayList cacheList = (ArrayList) second;
                c5.a_2 conn = (c5.a_2) arg;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                InsertAdapter adapter = dao.insertAdapter;
                h7.c_2 ids = a.a_2.w();
                // One prepared statement is reused for every item. Because of OR IGNORE, a
                // conflicting row is skipped instead of raising an error.
                c5.c_2 stmt = conn.f0("INSERT OR IGNORE INTO `history` (`batteryId`,`ts`,`name`,`soc`,`soh`,`voltage`,`amp`,`temperature`,`speed`) VALUES (?,?,?,?,?,?,?,?,?)");
                // Inserts each row and collects its row id, or -1 when nothing was inserted
                try {
                    int size = cacheList.size();
                    // Example: for [a, null, b] three ids come back in order. The null gets -1,
                    // and a and b each get last_insert_rowid() or -1 depending on e9.d_2.y(conn).
                    for (int index = 0; index < size; index++) {
                        Object item = cacheList.get(index);
                        if (item != null) {
                            // Binding, stepping and then resetting lets the next item bind fresh
                            // values on the same statement.
                            adapter.o(stmt, item); stmt.W(); stmt.reset();
                            if (e9.d_2.y(conn) != 0) {
                                long rowId;
                                c5.c_2 rowIdStmt = conn.f0("SELECT last_insert_rowid()");
                                try {
                                    rowIdStmt.W();
                                    rowId = rowIdStmt.getLong(0);
                                } catch (Throwable e) {
                                    // On failure the row-id statement is handed to e9.l_2.p with
                                    // the error before it is rethrown; on success it is handed
                                    // over with null.
                                    try { throw e; } finally { e9.l_2.p(rowIdStmt, e); }
                                }
                                e9.l_2.p(rowIdStmt, null);
                                ids.add(Long.valueOf(rowId));
                            } else ids.add(Long.valueOf(-1L));
                        } else { ids.add(Long.valueOf(-1L)); }
                    }
                } catch (Throwable e) { try { throw e; } finally { e9.l_2.p(stmt, e); } }
                e9.l_2.p(stmt, null);
                // The ids follow the list order, so position i in the result matches item i of
                // cacheList.
                return a.a_2.p(ids);
            }
            case 3: {
                SyncMetaStore store = (SyncMetaStore) first;
                SyncMetaEntity entity = (SyncMetaEntity) second;
                c5.a_2 conn = (c5.a_2) arg;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                u5.e_2 wrapper = store.syncer;
                wrapper.getClass();
                // Insert, and update instead when the row already exists
                try {
                    ((a.a_2) wrapper.b).M(conn, entity);
                } catch (SQLException e) {
                    // Only SQLException triggers the fallback to wrapper.c.D, after the exception
                    // goes to u5.e_2.a; any other error propagates to the caller.
                    u5.e_2.a(e);
                    ((w7.a_2) wrapper.c).D(conn, entity);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PathCacheHolder holder = (PathCacheHolder) first;
                ArrayList caches = (ArrayList) second;
                c5.a_2 conn = (c5.a_2) arg;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                u5.e_2 wrapper = holder.pathCache;
                wrapper.getClass();
                int size = caches.size();
                // Each item gets its own try, so a conflict on one item switches only that item to
                // wrapper.c.D and the loop goes on.
                for (int index = 0; index < size; index++) {
                    Object item = caches.get(index);
                    try { ((a.a_2) wrapper.b).M(conn, item); } catch (SQLException e) { u5.e_2.a(e); ((w7.a_2) wrapper.c).D(conn, item); }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SpeedCacheHolder holder = (SpeedCacheHolder) first;
                TripRouteCacheEntity cache = (TripRouteCacheEntity) second;
                c5.a_2 conn = (c5.a_2) arg;
                Intrinsics.checkNotNullParameter(conn, "_connection");
                u5.e_2 wrapper = holder.speedCache;
                wrapper.getClass();
                try { ((a.a_2) wrapper.b).M(conn, cache); } catch (SQLException e) { u5.e_2.a(e); ((w7.a_2) wrapper.c).D(conn, cache); }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.u0 holder = (c0.u0) first;
                Object key = second;
                // The key is registered through holder.c.i, and the returned c0.t0 (variant 0)
                // carries the same holder and key for disposal.
                holder.c.i(key);
                return new c0.t0(0, holder, key);
            }
            case 7: {
                j1.g_2 parent = (j1.g_2) first;
                j1.c_2 provider = (j1.c_2) second;
                Map restored = (Map) arg;
                return new c0.u0(parent, restored, provider);
            }
            case 8: {
                p3 state = (l1_2) first;
                ArrayList list = (ArrayList) second;
                j2.y0_2 scope = (j2.y0_2) arg;
                d0.u_2 block = new d0.u_2(0, list);
                // scope.a is true only while the block builds from the list, and it is reset right
                // after.
                scope.a = true;
                block.f(scope);
                scope.a = false;
                // The state value is read and discarded.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 9: {
                g8.d_2 dispatcher = (g8.d_2) first;
                b.m_2 task = (b.m_2) second;
                // Removes the task from dispatcher.c's pending callbacks and does not touch any
                // task already running.
                dispatcher.c.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 10: {
                return new c0.t0(2, (l1_2) first, (x.i) second);
            }
            case 11: {
                String selected = (String) arg;
                l1_2 field = (l1_2) first;
                // A null selection sets field to false and leaves second alone; a non-null one
                // writes the string into second and leaves field unchanged.
                if (selected == null) field.setValue(Boolean.FALSE);
                else {
                    l1_2 adv = (l1_2) second; adv.setValue(selected);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List items = (List) first;
                l1_2 screenState = (l1_2) second;
                b0.j_2 scope = (b0.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ListLambda keyLambda = new ListLambda(0);
                int size = items.size();
                c1_2 keyFactory = new c1_2(3, keyLambda, items);
                f2.f0_2 contentType = new f2.f0_2(4, items);
                ListItemContent itemContent = new ListItemContent(items, items, screenState);
                i1.e_2 content = new i1.e_2(itemContent, true, 802480018);
                // All items are registered in one call, with keys from keyFactory, content types
                // from contentType and the composable content wrapper.
                scope.b.a(size, new b0.f(keyFactory, contentType, content));
                // Extra item shown when loading finished without any entries
                if (items.isEmpty() && ((ListUiState) screenState.getValue()).loaded) {
                    b0.j_2.k(scope, null, ComposableSingletons.emptyContent, 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MonitorViewModel viewModel = (MonitorViewModel) first;
                String batteryId = (String) second;
                boolean visible = (Boolean) arg;
                BatteryPreferences preferences = viewModel.batteryPreferences;
                Intrinsics.checkNotNullParameter(batteryId, "batteryId");
                i8.w0_2 uiState = viewModel.uiState;
                Iterable batteries = ((UiState) uiState.getValue()).batteries;
                // Each battery entry is a pair whose first element is the id, so allIds lists
                // every known battery id.
                ArrayList allIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(batteries, 10));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) batteries) {
                    allIds.add((String) pair.getFirst());
                }
                Set all = CollectionsKt.toSet(allIds);
                Set current = preferences.readVisibleBatteries();
                // An empty stored set means every battery is visible
                if (current.isEmpty()) {
                    current = all;
                }
                Set updated;
                if (visible) {
                    updated = SetsKt.plus(current, batteryId);
                } else {
                    updated = SetsKt.minus(current, batteryId);
                }
                // Hiding the last visible battery is refused. Preferences stay as they are, and
                // only a message is put into the UI state, retrying the compare-and-set h until no
                // concurrent update intervenes.
                if (updated.isEmpty()) {
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            UiState.copy((UiState) value, null, null, 0L, null, false, null, false,
                            "\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u7535\u6c60", false, null, 895))) {}
                } else {
                    // Example: with batteries A, B, C and nothing stored, current is {A, B, C}.
                    // Hiding B stores {A, C}. Showing B again equals all, so SetsKt.emptySet() is stored
                    // instead of the full id set.
                    if (updated.equals(all)) {
                        updated = SetsKt.emptySet();
                    }
                    // The stored set and the visibleFlow receive the same value, so readers of
                    // either see the same visibility.
                    preferences.preferences.edit().putStringSet("visible_batteries", updated).apply();
                    i8.w0_2 visibleFlow = preferences.visibleFlow;
                    visibleFlow.getClass();
                    visibleFlow.k(null, updated);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                MapView mapView = (MapView) second;
                Intrinsics.checkNotNullParameter((r0_2) arg, "$this$DisposableEffect");
                u7.r_2 ref = new u7.r_2();
                // MapViewDisposer receives the same owner, observer, ref and map view that were
                // just wired together.
                MapLifecycleObserver observer = new MapLifecycleObserver(ref, mapView, 1);
                // The observer is registered on the owner's lifecycle here, and the returned
                // disposer is given the same objects so it can undo this registration.
                owner.g().a(observer);
                return new app.map2.MapViewDisposer(owner, observer, ref, mapView);
            }
            case 15: {
                o4.n_2 destination = (o4.n_2) first;
                r4.f controller = ((o4.s_2) second).b;
                o4.v_2 builder = (o4.v_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                h0.v1_2 animations = builder.a;
                // Both animation values in builder.a are zeroed on every call, whatever the
                // destination is.
                animations.a = 0;
                animations.b = 0;
                if (destination instanceof o4.p_2) {
                    int destinationMarker = o4.n_2.e;
                    Iterator iterator = e9.d_2.v(destination).iterator();
                    o4.n_2 parent;
                    o4.n_2 current;
                    // The loop walks e9.d_2.v(destination) looking for an entry equal to the c of
                    // the controller's current entry. A match leaves the builder as it is; running
                    // out of entries sets builder.d and builder.e.
                    do {
                        if (!iterator.hasNext()) {
                            int graphMarker = o4.p_2.g;
                            // builder.d is taken from e9.l_2.z(controller.g()).b.a, and builder.e
                            // copies the flag just set to true on the o4.z_2 value.
                            builder.d = e9.l_2.z(controller.g()).b.a;
                            o4.z_2 popUpTo = new o4.z_2();
                            popUpTo.a = true;
                            builder.e = popUpTo.a;
                            break;
                        }
                        parent = (o4.n_2) iterator.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(parent, current != null ? current.c : null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                return new c0.t0(6, (p3) first, (p4.i) second);
            }
            case 17: {
                o4.s_2 navController = (o4.s_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                r4.f impl = navController.b;
                b5.a_2 observer = impl.r;
                // Move the observer from the previous lifecycle owner to the new one
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.u_2 previousOwner = impl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = owner;
                    owner.g().a(observer);
                }
                return new p4.u_2();
            }
            case 18: {
                y6.z_2 target = (y6.z_2) first;
                b7.h_2 source = (b7.h_2) second;
                y6.a_2 input = (y6.a_2) arg;
                // target is reset on every call (a and b null, a new map, d equal to 1.0), so
                // nothing from an earlier input carries over.
                target.a = null;
                target.b = null;
                target.c = new LinkedHashMap<>();
                target.d = 1.0;
                Object result;
                // A null input keeps the reset target and returns y6.l_2.a. Otherwise d comes from
                // layer.c applied to the input, and the result wraps target.
                if (input != null) {
                    w6.e_2 layer = (w6.e_2) source.a;
                    layer.getClass();
                    target.d = ((Number) layer.c.f(input)).doubleValue();
                    q.y0_2 measurer = layer.n;
                    measurer.getClass();
                    // The measurer is pointed at target before layer.c runs with it.
                    measurer.b_4 = target;
                    layer.c(input, measurer);
                    result = new y6.a0_2(target);
                } else {
                    result = y6.l_2.a;
                }
                return result;
            }
            case 19: {
                r.e0_2 transition = (r.e0_2) first;
                r.c0_2 child = (r.c0_2) second;
                // The child is added to transition.a and transition.b is set to true before the
                // c0.t0 handle (variant 7) for the pair is returned.
                transition.a.b(child);
                transition.b.setValue(Boolean.TRUE);
                return new c0.t0(7, transition, child);
            }
            case 20: {
                f8.w_2 scope = (f8.w_2) first;
                r.q1_2 transition = (r.q1_2) second;
                // The coroutine is started with UNDISPATCHED, so it begins running in the current
                // thread before launch returns.
                f8.z_2.v(scope, null, f8.x_2.UNDISPATCHED, new p4.r_2(transition, null), 1);
                return new r.p1_2();
            }
            case 21: {
                r.q1_2 transition = (r.q1_2) first;
                r.n1_2 animation = (r.n1_2) second;
                // The animation is appended to transition.i_2, and the returned handle (variant
                // 10) keeps both objects.
                transition.i_2.add(animation);
                return new c0.t0(10, transition, animation);
            }
            case 22: {
                r.q1_2 transition = (r.q1_2) first;
                r.q1_2 child = (r.q1_2) second;
                // The child transition is appended to transition.j, and the returned handle
                // (variant 8) keeps both objects.
                transition.j.add(child);
                return new c0.t0(8, transition, child);
            }
            case 23: {
                // Nothing is registered here; only a c0.t0 handle (variant 9) holding the pair is
                // created.
                return new c0.t0(9, (r.q1_2) first, (r.k1_2) second);
            }
            case 24: {
                t7.a_2 onEvent = (t7.a_2) first;
                t7.a_2 shouldClose = (t7.a_2) second;
                k0.g_2 closeable = (k0.g_2) arg;
                onEvent.a();
                // onEvent always runs first. A missing shouldClose means the closeable is always
                // closed, and otherwise only when it returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                t1.h_2 outline = (t1.h_2) first;
                t1.m_2 paint = (t1.m_2) second;
                l2.j0_2 drawScope = (l2.j0_2) arg;
                // drawScope.b() runs before the outline is drawn with the captured paint; the next
                // case does the same with holder.e as the shape.
                drawScope.b();
                v1.d_2.O(drawScope, outline, paint, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                t1.a0_2 holder = (t1.a0_2) first;
                t1.m_2 paint = (t1.m_2) second;
                l2.j0_2 drawScope = (l2.j0_2) arg;
                drawScope.b();
                v1.d_2.O(drawScope, holder.e, paint, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                ((x.i) first).b((x.h_2) second);
                return Unit.INSTANCE;
            }
            case 28: {
                ((c0.k_2) first).a.j((v.f) second);
                return Unit.INSTANCE;
            }
            // Covers tag 28 and above as well as any negative tag, scrolling by the delta carried
            // in arg.
            default:
                v.k1_2 scrollScope = (v.k1_2) first;
                v.l1_2 state = (v.l1_2) second;
                long delta = ((v.k_2) arg).a;
                // The delta is converted with a second argument of 1 for a Horizontal orientation
                // and 2 for any other, and then passed to scrollScope.a.
                scrollScope.a(1, state.d == v.o0_2.Horizontal ? s1.b_2.a(delta, 1, 0.0F) : s1.b_2.a(delta, 2, 0.0F));
                return Unit.INSTANCE;
        }
    }
}
