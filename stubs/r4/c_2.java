// Stand-in for AndroidX navigation's back-stack entry arguments holder under its renamed name.
package r4;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
