// Chart library stand-in (renamed z6.k_2): the line layer as its merged draw step reads it (the stand-in
// draws through cartesian.ChartDataSet, so nothing makes one): a_4 the insets, b the line provider,
// f its extra store key, g/h/i/j/k/l/m the per-draw caches (points, path, canvases, paint, bitmap key, targets).
package z6;

public abstract class k_2 {
    /** As the chart library's model listener (f8.h_2's branch). */
    public abstract void d(Object model, y6.m_2 ranges, d7.d_2 extraStore);

    /** As a layer target updated from context, margins, dimensions and model. */
    public abstract void b(w6.g_2 context, s1.a_2 margins, l_2 dimensions, y6.x_2 model);

    public final Insets a_4 = new Insets();
    public Provider b;
    public Object f;
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
    public final android.graphics.Path h = new android.graphics.Path();
    public final android.graphics.Canvas i = new android.graphics.Canvas();
    public final android.graphics.Canvas j = new android.graphics.Canvas();
    public final android.graphics.Paint k = new android.graphics.Paint();
    public Object l;
    public final java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();

    /** Fills insets with what this layer needs around the chart. */
    public abstract void b(w6.f context, Insets insets, chart.render.Extent dimensions, y6.x_2 model);

    /** Walks entries from startX, handing each point to action. */
    public abstract void c(w6.f context, java.util.List<?> entries, float startX, java.util.Map<?, ?> specs, Object action);

    public static class Insets {
        public float b, c, d, e;
    }

    public interface Provider {
        Line a(int index, d7.d_2 extras);
    }

    public static class Line {
        public Fill a;
        public Stroke b;
        public final android.graphics.Paint c = new android.graphics.Paint();
    }

    public static class Fill {
        public final android.graphics.Paint b = new android.graphics.Paint();
    }

    public static class Stroke {
        public float a;
        public android.graphics.Paint.Cap b = android.graphics.Paint.Cap.ROUND;
    }
}
