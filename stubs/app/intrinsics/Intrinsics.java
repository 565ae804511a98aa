package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class Intrinsics extends u7.Intrinsics {
}
