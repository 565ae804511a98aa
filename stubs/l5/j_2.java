package l5;

/** Stand-in for WorkManager's Tracer (androidx.work.Tracer, renamed j_2): the stand-in traces nothing. */
public final class j_2 {
}
