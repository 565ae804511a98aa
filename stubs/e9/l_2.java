// R8-merged statics (the code's e9.l_2). These members stand for Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (also under the name E), kotlin's AutoCloseable.closeFinally
// and AndroidX navigation's NavGraph.findStartDestination (z); a is Compose's Canvas(modifier, onDraw).
package e9;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** Index of the result column called name (or `name`), else IllegalArgumentException. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
            available.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    public static int E(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static void p(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static o4.n_2 z(o4.p_2 graph) {
        o4.n_2 node = graph;
        while (node instanceof o4.p_2) {
            node = ((o4.p_2) node).start();
        }
        return node;
    }

    public static void a(Object modifier, Object onDraw, app.core.Composer composer, int changed) {
        androidx.compose.material3.Material.canvas(modifier, onDraw, composer);
    }

    /** intercepted(continuation). */
    public static kotlin.coroutines.Continuation J(j7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compile-only: WorkManager's executeAsync (androidx.lifecycle.h0_2 kind 18). */
    public static ListenableFutureStub F(Object task) {
        throw new UnsupportedOperationException("e9.l_2.F: not used by the app");
    }

    /** A ListenableFuture: a = addListener. */
    public interface ListenableFutureStub extends java.util.concurrent.Future<Object> {
        void a(Runnable listener, java.util.concurrent.Executor executor);
    }

    /** Compile-only: a Compose internal composable that a dead merged branch names. */
    public static void c(java.util.List first, java.util.Collection second, app.core.Composer composer, int changed) {
    }
}
