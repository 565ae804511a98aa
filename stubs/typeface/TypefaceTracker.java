package typeface;

/** Stand-in, compile-only: Compose text's TypefaceDirtyTracker (typeface.TypefaceTracker), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class TypefaceTracker {
    public Object typeface;

    public TypefaceTracker(Object result, Object previous) {
    }
}
