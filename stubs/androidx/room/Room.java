// Stand-in for androidx.room.Room: databaseBuilder(context, AppDatabase.class, name).build() makes the
// generated <class>_Impl and opens it under that file name in the app's database directory.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, which throws for a null or blank name, this stub checks no name; a null name
     * reaches init and gives an in-memory database.
     */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
            }
            database.init(context.getApplicationContext(), name);
            return database;
        }
    }
}
