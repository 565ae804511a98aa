// R8-merged class (the code's w7.a_2); the instance part stands for Room's EntityDeleteOrUpdateAdapter:
// subclasses give the UPDATE/DELETE SQL (p) and bind an entity to it (h); D runs it for one entity.
// The static part forwards to kotlinx-serialization (B = getNullable) and kotlin.math (K = roundToInt); C is the chart library's bounds start.
package w7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 {
    public a_2(int classId) {
    }

    public abstract void h(SQLiteStatement statement, Object entity);

    public abstract String p();

    public final void D(SQLiteConnection connection, Object entity) {
        if (entity == null) return;
        try (SQLiteStatement statement = connection.prepare(p())) {
            h(statement, entity);
            statement.step();
        }
    }

    public static o8.KSerializer B(kotlinx.serialization.KSerializer serializer) {
        return new o8.KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The chart library's start of bounds for the layout direction. */
    public static float C(android.graphics.RectF bounds, boolean isLtr) {
        return isLtr ? bounds.left : bounds.right;
    }

    /** Compile-only: a merged suspend call of BackgroundTask kind 11. */
    public static Object i(Object owner, Object unused, j7.c_2 continuation) {
        throw new UnsupportedOperationException("w7.a_2.i: not used by the app");
    }
}
