// R8-merged class (the code's a.a_2). The instance part stands for Room's EntityInsertAdapter: subclasses
// give the INSERT SQL (x) and bind an entity to it (o); M inserts one entity. The statics stand for Room's
// DBUtil.performBlocking/performSuspending (Y), query (a0) and getCoroutineContext (E), withTransaction (X) and kotlinx.coroutines' awaitClose (m); H is Compose's TextUnit sp.
package a;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract void o(SQLiteStatement statement, Object entity);

    public abstract String x();

    public final void M(SQLiteConnection connection, Object entity) {
        if (entity == null) return;
        try (SQLiteStatement statement = connection.prepare(x())) {
            o(statement, entity);
            statement.step();
        }
    }

    /** Runs block with a connection to db, inside a transaction when inTransaction; returns its result. */
    public static Object Y(RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return db.useConnection(block, inTransaction);
    }

    /** Room's DBUtil.query: a cursor over the query's rows. */
    public static android.database.Cursor a0(RoomDatabase db, t4.z_2 query) {
        return androidx.sqlite.driver.AndroidSQLiteStatement.query(db.getOpenDatabase(), query.sql, query.args);
    }

    /** Room's coroutine context for db's work (getCoroutineContext): here the IO dispatcher. */
    public static j7.h_2 E(RoomDatabase db, boolean inTransaction, j7.c_2 continuation) {
        return j7.h_2.of(kotlinx.coroutines.Dispatchers.getIO());
    }

    /** The suspending form of Y; it never suspends. */
    public static Object Y(Continuation continuation, RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return db.useConnection(block, inTransaction);
    }

    /** Runs the suspending block (a Function1 of its continuation) inside one transaction. */
    public static Object X(RoomDatabase db, Function1 block, Continuation continuation) {
        return db.runInTransaction(() -> block.invoke(continuation));
    }

    /** kotlinx.coroutines' awaitClose(block) of a producer scope. */
    public static Object m(h8.s_2 scope, kotlin.jvm.functions.Function0 block, j7.c_2 continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    public static long H(double value) {
        return androidx.compose.ui.node.Units.sp(value);
    }

    /** CollectionsKt.createListBuilder. */
    public static h7.c_2 w() {
        return new h7.c_2();
    }

    /** CollectionsKt.build of a list builder: the filled list. */
    public static List p(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Compile-only: the Compose inspection lookup that a dead LambdaTask kind names. */
    public static List f0(Object reader, int group, Object parent) {
        return java.util.Collections.emptyList();
    }

    /** lerp(start, stop, fraction). */
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
