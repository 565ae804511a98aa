/*
 * Runs one of two functions, chosen by kind, over a stored Context. Kind 0 finds the Activity
 * behind the context, notes its requested orientation, sets orientation 11 and returns a
 * RestoreOrientationEffect holding the scope, that activity and the old value. Any other kind
 * takes the controller from t4.v_2.s(context), restores its state from a possibly null Bundle
 * under the android-support-nav:controller keys and returns that same controller.
 */
package app.chart;

import app.compose.RestoreOrientationEffect;

import app.core.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateRestorer implements t7.c_2 {
    public final int kind;
    public final Context context;

    public SavedStateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                r0_2 effectScope = (r0_2) obj;
                Context current = this.context;
                Activity activity;
                // Unwrap context wrappers until an Activity is found
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                    } else {
                        // A context that is neither an Activity nor a ContextWrapper ends the
                        // search with no Activity.
                        activity = null;
                        break;
                    }
                }
                // Without an Activity, both activity and requestedOrientation reach the effect as
                // null and no orientation is set.
                Integer requestedOrientation = activity != null ? activity.getRequestedOrientation() : null;
                if (activity != null) {
                    // Any Throwable from setRequestedOrientation is caught and passed to f7.a_2.b,
                    // so the effect is still returned.
                    try {
                        activity.setRequestedOrientation(11);
                    } catch (Throwable th) {
                        f7.a_2.b(th);
                    }
                }
                return new RestoreOrientationEffect(effectScope, activity, requestedOrientation);
            default:
                Bundle bundle = (Bundle) obj;
                o4.s_2 navController = t4.v_2.s(this.context);
                if (bundle != null) {
                    // The class loader is set before any parcelable in the bundle is read.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                r4.f controller = navController.b;
                LinkedHashMap backStackStates = controller.m;
                if (bundle != null) {
                    // Each of these two fields becomes null when its key is absent, and
                    // backStackStates is cleared even if no saved states follow.
                    controller.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? d2.c_2.D("android-support-nav:controller:navigatorState", bundle) : null;
                    controller.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) d2.c_2.E("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    backStackStates.clear();
                    // Both keys must be present. Ids are paired with dest ids by position, and an
                    // empty id string is stored as null: dest ids [3, 7] with ids [a, empty] put 3
                    // → a and 7 → null into l. The id list needs an entry at each dest id's index.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but maps to null ends in e9.d_2.B followed by
                        // throw null.
                        if (intArray == null) {
                            e9.d_2.B("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            e9.d_2.B("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            controller.l.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            e9.d_2.B("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stateIds) {
                            String key = "android-support-nav:controller:backStackStates:" + str;
                            // Only ids whose prefixed key is present get an entry; each saved
                            // Bundle is wrapped in o4.e_2 and appended in list order.
                            if (bundle.containsKey(key)) {
                                ArrayList parcelableArrayList = d2.c_2.E("android-support-nav:controller:backStackStates:".concat(str), bundle);
                                g7.j_2 states = new g7.j_2(parcelableArrayList.size());
                                Iterator it = parcelableArrayList.iterator();
                                while (it.hasNext()) {
                                    states.addLast(new o4.e_2((Bundle) it.next()));
                                }
                                backStackStates.put(str, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The flag is read twice to tell a stored false from an absent key. A stored
                    // true gives true, a stored false gives false on the second read with default
                    // true, and an absent key gives null. Since null and false both leave
                    // navController.e false, only a stored true sets it.
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean bool = (deepLinkHandled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? deepLinkHandled : null;
                    navController.e = bool != null ? bool.booleanValue() : false;
                }
                return navController;
        }
    }
}
