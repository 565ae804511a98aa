package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under a second renamed name (called from Kotlin, so its own static). */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return f8.z_2.v(scope, context, start, block, mask);
    }
}
