package app.material;

/** Stand-in for the boxed Color that LocalContentColor holds, under the code's name. */
public final class ContentColor extends app.graphics.ColorUtilsKt {
    public ContentColor(long value) {
        super(value);
    }
}
