package androidx.room.coroutines

/** Stand-in for Room's RawConnectionAccessor: a pooled connection's raw SQLite connection. */
interface RawConnectionAccessor {
    val rawConnection: Any?
}
