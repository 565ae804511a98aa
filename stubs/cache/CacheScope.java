package cache;

/**
 * Stand-in, compile-only: Compose UI's CacheDrawScope (CacheScope in LambdaAdapter), a Density: drawTarget
 * is its cache parameters (size, layout direction, density); drawWith (onDrawWithContent) keeps the draw
 * block as its result.
 */
public final class CacheScope implements i3.c_2 {
    public final Params drawTarget;
    public t7.c_2 drawResult;

    public CacheScope(Params drawTarget) {
        this.drawTarget = drawTarget;
    }

    @Override
    public float b() {
        return drawTarget.density.b();
    }

    public float density() {
        return b();
    }

    public t7.c_2 drawWith(t7.c_2 block) {
        drawResult = block;
        return block;
    }

    /** BuildDrawCacheParams: size packed as Compose packs a Size. */
    public static final class Params {
        private final long size;
        public final i3.m_2 layoutDirection;
        public final i3.c_2 density;

        public Params(long size, i3.m_2 layoutDirection, i3.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long size() {
            return size;
        }
    }
}
