/*
 * Turns an integer kind into one unary function, so a single class can serve as many different
 * callbacks of type (Any?) -> Any?. Each call runs the when branch picked by kind. Every branch
 * casts its input to the type it needs, so a wrong input throws ClassCastException. The branches
 * run SQL on the history, sync and trip cache tables, compute selection offsets in text, unpack
 * lists into value objects, draw a random number and query for text processing activities.
 */
package app.monitor.work

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.compose.y0_2
import h0.q0_2
import h0.q1_2
import kotlin.random.Random
import s0.g0_2
import app.overlay.o0_2
import w2.i0_2

/**
 * kind is fixed at construction and picks the branch in invoke; any value outside 0 to 28 makes
 * invoke return its input unchanged.
 */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, so every instance built here has kind 2.
     */
    constructor(i: Int, owner: StateOwner) : this(2)

    /**
     * Casts to generic types such as Map<String, List<Any?>> check only the raw type at runtime,
     * hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // Kinds 0, 2, 17, 18 and 27 only check the input type; kind 0 returns null, the others
            // Unit.
            0 -> {
                input as Int
                return null
            }
            1 -> {
                val list = input as List<*>
                // Elements go through Number.toInt, so a Long or Double is accepted and 2.9
                // becomes 2; a list shorter than two throws.
                return IntPair(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }
            2 -> {
                input as y0_2
                return Unit
            }
            // Each SQL branch passes its text to f0 and closes the statement in finally, so it is
            // closed even when reading throws.
            3 -> return (input as c5.a_2).f0("SELECT MIN(ts) FROM history").let { statement ->
                try {
                    // The Long is read only when W() returns true and column 0 is not null, so an
                    // empty table gives null rather than 0.
                    if (statement.W() && !statement.isNull(0)) statement.getLong(0) else null
                } finally {
                    statement.close()
                }
            }
            4 -> return (input as c5.a_2).f0("SELECT MAX(ts) FROM history").let { statement ->
                try {
                    if (statement.W() && !statement.isNull(0)) statement.getLong(0) else null
                } finally {
                    statement.close()
                }
            }
            5 -> return (input as c5.a_2).f0("SELECT DISTINCT batteryId FROM history").let { statement ->
                try {
                    val ids = ArrayList<Any?>()
                    // Values from r(0) are collected while W() returns true; an empty table yields
                    // an empty list.
                    while (statement.W()) {
                        ids.add(statement.r(0))
                    }
                    ids
                } finally {
                    statement.close()
                }
            }
            6 -> return (input as c5.a_2).f0("SELECT COUNT(*) FROM history").let { statement ->
                try {
                    // Unlike the MIN and MAX branches, this falls back to 0L when W() returns
                    // false.
                    if (statement.W()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            7 -> return (input as c5.a_2).f0("DELETE FROM history").let { statement ->
                try {
                    // The result of W() is discarded; the branch returns Unit whatever it reports.
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            8 -> return (input as c5.a_2).f0("DELETE FROM sync_meta").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            9 -> return (input as c5.a_2).f0("SELECT COUNT(*) FROM trip_cache").let { statement ->
                try {
                    if (statement.W()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            10 -> return (input as c5.a_2).f0("DELETE FROM trip_cache").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            11 -> return (input as c5.a_2).f0("DELETE FROM trip_route_cache").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 reaches at most
            // 2147483647, Int.MAX_VALUE, without overflow.
            12 -> {
                // random value at or above 65536
                return Random.nextInt(2147418112) + 65536
            }
            13 -> {
                // True only for a null input.
                return input == null
            }
            14 -> {
                input as List<*>
                // input[0] must be exactly Int and input[1] exactly Float, since these are plain
                // casts; the whole list also goes to d0.b_2 with 0.
                return d0.c_2(
                    input[0] as Int,
                    input[1] as Float,
                    d0.b_2(input, 0)
                )
            }
            15 -> {
                input as t8.h_2
                input.b = true
                input.a = false
                return Unit
            }
            16 -> {
                input as j7.f
                // Returns null when the input is not an f8.s_2.
                return input as? f8.s_2
            }
            17 -> {
                input as i0_2
                return Unit
            }
            18 -> {
                input as b3.w_2
                return Unit
            }
            19 -> {
                input as g0_2
                val text = input.g.b
                // end of the selection, kept in the low 32 bits
                val end = (input.f and 0xffffffffL).toInt()
                // With end 0 there is nothing before it, so previous stays -1 and the branch
                // returns null.
                val previous = if (end > 0) {
                    val breaker = q0_2.p()
                    if (breaker == null) {
                        // Without a breaker the step back is one code point: end 5 with a
                        // surrogate pair at 3 and 4 gives previous 3.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val offset = breaker.b(text, end - 1)
                        // A negative offset from the breaker falls back to the same one code point
                        // step.
                        if (offset < 0) Character.offsetByCodePoints(text, end, -1) else offset
                    }
                } else {
                    -1
                }
                return if (previous != -1) {
                    // The distance back from end goes first: end 5 and previous 3 give e_2(2, 0).
                    b3.e_2((input.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            20 -> {
                input as g0_2
                val text = input.g.b
                // A result of -1 means no next position, which gives null.
                val next = q0_2.l((input.f and 0xffffffffL).toInt(), text)
                return if (next != -1) {
                    // The forward distance goes second: end 4 and next 7 give e_2(0, 3).
                    b3.e_2(0, next - (input.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                input as g0_2
                // Kinds 21 and 23 put end minus boundary first, so end 10 and boundary 4 give
                // e_2(6, 0); kinds 22 and 24 put boundary minus end second. A null boundary gives
                // null.
                val boundary = input.e()
                return if (boundary != null) {
                    b3.e_2((input.f and 0xffffffffL).toInt() - boundary.toInt(), 0)
                } else {
                    null
                }
            }
            22 -> {
                input as g0_2
                val boundary = input.d()
                return if (boundary != null) {
                    b3.e_2(0, boundary.toInt() - (input.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                input as g0_2
                val boundary = input.c()
                return if (boundary != null) {
                    b3.e_2((input.f and 0xffffffffL).toInt() - boundary.toInt(), 0)
                } else {
                    null
                }
            }
            24 -> {
                input as g0_2
                val boundary = input.b()
                return if (boundary != null) {
                    b3.e_2(0, boundary.toInt() - (input.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            25 -> {
                input as List<*>
                // true in input[1] selects Vertical, false Horizontal; input[0] must be a Float.
                val orientation = if (input[1] as Boolean) o0_2.Vertical else o0_2.Horizontal
                return q1_2(
                    orientation,
                    input[0] as Float
                )
            }
            // 0 is PackageManager.PERMISSION_GRANTED, so an exported activity guarded by a
            // permission passes only if this app holds it.
            26 -> {
                input as Context
                // text processing activities that are our own, or exported and allowed to us
                return input.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                ).filter { info: ResolveInfo ->
                    input.packageName == info.activityInfo.packageName || (
                            info.activityInfo.exported && (
                                    info.activityInfo.permission == null ||
                                            input.checkSelfPermission(info.activityInfo.permission) == 0
                                    )
                            )
                }
            }
            27 -> {
                input as Boolean
                return Unit
            }
            28 -> {
                // Only the Map type is checked here; key and value types are not verified until
                // used.
                return j1.e_2(input as Map<String, List<Any?>>)
            }
            else -> return input
        }
    }
}
