package androidx.compose.ui;

/** Part of the Compose UI stand-in: the modifier elements the layout, draw and input code reads. */
public final class Elements {
    private Elements() {}

    /** Padding in dp. */
    public static final class Padding extends ModifierImpl {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            super(true);
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Size bounds in dp; NaN leaves a bound open. */
    public static final class Size extends ModifierImpl {
        public final float minWidth, maxWidth, minHeight, maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            super(true);
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }
    }

    public static final class Background extends ModifierImpl {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            super(true);
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip extends ModifierImpl {
        public final Object shape;

        public Clip(Object shape) {
            super(true);
            this.shape = shape;
        }
    }

    /** A tap target; onClick is a Function0. */
    public static final class Clickable extends ModifierImpl {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            super(true);
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class PointerInput extends ModifierImpl {
        public final Object key, handler;

        public PointerInput(Object key, Object handler) {
            super(true);
            this.key = key;
            this.handler = handler;
        }
    }

    /** BoxScope.align: where this child sits in its Box. */
    public static final class Align extends ModifierImpl {
        public final Object alignment;

        public Align(Object alignment) {
            super(true);
            this.alignment = alignment;
        }
    }

    /** A draw lambda (DrawScope) -> Unit run behind the content. */
    public static final class DrawBehind extends ModifierImpl {
        public final Object onDraw;

        public DrawBehind(Object onDraw) {
            super(true);
            this.onDraw = onDraw;
        }
    }

    /** Scrolling: content is measured without a bound on that axis. */
    public static final class Scroll extends ModifierImpl {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            super(true);
            this.vertical = vertical;
        }
    }

    /** Modifier.composed: the factory (Modifier, Composer, int) -> Modifier runs at materialize. */
    public static final class Composed extends ModifierImpl {
        public final Object factory;

        public Composed(Object factory) {
            super(true);
            this.factory = factory;
        }
    }
}
