// Stand-in for AndroidX activity-compose's launcher key: generator makes a new random key.
package app.core2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    public static final Function0<Object> generator = () -> UUID.randomUUID().toString();

    private LauncherKeys() {
    }
}
