package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under a second renamed name. */
public final class Builders extends CoroutineBuilders {
}
