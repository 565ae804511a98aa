package androidx.work.impl;

/** Stand-in for Room's generated WorkDatabase_Impl (WorkManager's database); nothing makes one here. */
public abstract class WorkDatabase_Impl extends WorkDatabase {
}
