package t7;

/** Stand-in for kotlin.jvm.functions.Function1 under a second renamed name. */
public interface Function1 extends c_2 {
    /** An implementer overrides f or invoke (FindTripCacheQuery overrides invoke). */
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
