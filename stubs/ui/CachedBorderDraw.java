package ui;

import kotlin.Unit;

/** Stand-in, compile-only: a border node's draw block for a generic outline (CachedBorderDraw in LambdaAdapter): the content, then the cached border image at the outline's bounds, tinted. */
public final class CachedBorderDraw implements t7.c_2 {
    public final geometry.FloatRect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> image;
    public final long size;
    public final graphics.TintFilter filter;
    public final int kind;

    public CachedBorderDraw(geometry.FloatRect bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> image, long size,
            graphics.TintFilter filter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        l2.j0_2 scope = (l2.j0_2) arg;
        scope.b();
        v1.d_2.drawImage(scope, image.element, s1.b_2.of(bounds.left, bounds.top), size, filter);
        return Unit.INSTANCE;
    }
}
