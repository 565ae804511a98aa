// Stand-in for AndroidX navigation's NavDestination under its renamed name: a route pattern such as
// "trip/{bid}/{startTs}", its id (a, also reached as b.a), its parent graph (c) and its composable
// content (a Function4 of scope, entry, composer, changed).
package o4;

import android.os.Bundle;

public class n_2 {
    public static int e;

    public final String route;
    public final Object content;
    public final n_2 b = this;
    public final int a;
    public p_2 c;

    public n_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments when target fills this destination's pattern, else null. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
