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
 * Single function object whose behaviour is chosen by kind; any kind not listed returns its
 * argument unchanged.
 */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, so this constructor always builds kind 2.
     */
    constructor(i: Int, owner: StateOwner) : this(2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(`object`: Any?): Any? {
        when (kind) {
            0 -> {
                // The cast only checks the type and throws ClassCastException on a mismatch.
                `object` as Int
                return null
            }
            1 -> {
                val list = `object` as List<*>
                // Any Number is accepted, so a Long or Double from deserialization works; a
                // fraction is truncated.
                return IntPair(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }
            2 -> {
                `object` as y0_2
                return Unit
            }
            // MIN on an empty table still returns one row holding NULL, so null is returned
            // instead of 0.
            3 -> return (`object` as c5.a_2).f0("SELECT MIN(ts) FROM history").let { statement ->
                try {
                    if (statement.W() && !statement.isNull(0)) statement.getLong(0) else null
                } finally {
                    statement.close()
                }
            }
            4 -> return (`object` as c5.a_2).f0("SELECT MAX(ts) FROM history").let { statement ->
                try {
                    if (statement.W() && !statement.isNull(0)) statement.getLong(0) else null
                } finally {
                    statement.close()
                }
            }
            5 -> return (`object` as c5.a_2).f0("SELECT DISTINCT batteryId FROM history").let { statement ->
                try {
                    // An empty table gives an empty list.
                    val ids = ArrayList<Any?>()
                    while (statement.W()) {
                        ids.add(statement.r(0))
                    }
                    ids
                } finally {
                    statement.close()
                }
            }
            6 -> return (`object` as c5.a_2).f0("SELECT COUNT(*) FROM history").let { statement ->
                try {
                    // COUNT always yields one row; 0 only covers a step that finds none.
                    if (statement.W()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            // A single step runs the delete; the statement is closed even if that step throws.
            7 -> return (`object` as c5.a_2).f0("DELETE FROM history").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            8 -> return (`object` as c5.a_2).f0("DELETE FROM sync_meta").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            9 -> return (`object` as c5.a_2).f0("SELECT COUNT(*) FROM trip_cache").let { statement ->
                try {
                    if (statement.W()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            10 -> return (`object` as c5.a_2).f0("DELETE FROM trip_cache").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            11 -> return (`object` as c5.a_2).f0("DELETE FROM trip_route_cache").let { statement ->
                try {
                    statement.W()
                    Unit
                } finally {
                    statement.close()
                }
            }
            // 2147418112 + 65536 is 2^31, so the largest result is Int.MAX_VALUE and the sum never
            // overflows.
            12 -> {
                // random value at or above 65536
                return Random.nextInt(2147418112) + 65536
            }
            13 -> {
                return `object` == null
            }
            14 -> {
                `object` as List<*>
                return d0.c_2(
                    `object`[0] as Int,
                    `object`[1] as Float,
                    d0.b_2(`object`, 0)
                )
            }
            15 -> {
                `object` as t8.h_2
                `object`.b = true
                `object`.a = false
                return Unit
            }
            16 -> {
                `object` as j7.f
                return `object` as? f8.s_2
            }
            17 -> {
                `object` as i0_2
                return Unit
            }
            18 -> {
                `object` as b3.w_2
                return Unit
            }
            19 -> {
                `object` as g0_2
                val text = `object`.g.b
                // end of the selection, kept in the low 32 bits
                val end = (`object`.f and 0xffffffffL).toInt()
                // When end is 0 there is nothing before it, so -1 makes this case return null.
                val previous = if (end > 0) {
                    val breaker = q0_2.p()
                    if (breaker == null) {
                        // Steps back one code point, so a surrogate pair counts as one character.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // A negative result falls back to the code point step rather than being
                        // used as an offset.
                        val offset = breaker.b(text, end - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, end, -1) else offset
                    }
                } else {
                    -1
                }
                return if (previous != -1) {
                    // Distance back from end to the previous boundary, e.g. end 5 and previous 3
                    // give (2, 0).
                    b3.e_2((`object`.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            20 -> {
                `object` as g0_2
                val text = `object`.g.b
                val next = q0_2.l((`object`.f and 0xffffffffL).toInt(), text)
                return if (next != -1) {
                    // Distance forward from end to the next boundary, e.g. end 5 and next 8 give
                    // (0, 3).
                    b3.e_2(0, next - (`object`.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                `object` as g0_2
                // Cases 21 and 23 measure backward into the first argument, and 22 and 24 measure
                // forward into the second.
                val number = `object`.e()
                return if (number != null) {
                    b3.e_2((`object`.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            22 -> {
                `object` as g0_2
                val number = `object`.d()
                return if (number != null) {
                    b3.e_2(0, number.toInt() - (`object`.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                `object` as g0_2
                val number = `object`.c()
                return if (number != null) {
                    b3.e_2((`object`.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            24 -> {
                `object` as g0_2
                val number = `object`.b()
                return if (number != null) {
                    b3.e_2(0, number.toInt() - (`object`.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            25 -> {
                `object` as List<*>
                // A true second element selects Vertical.
                val orientation = if (`object`[1] as Boolean) o0_2.Vertical else o0_2.Horizontal
                return q1_2(
                    orientation,
                    `object`[0] as Float
                )
            }
            26 -> {
                `object` as Context
                // text processing activities that are our own, or exported and allowed to us
                return `object`.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                ).filter { info: ResolveInfo ->
                    `object`.packageName == info.activityInfo.packageName || (
                            info.activityInfo.exported && (
                                    info.activityInfo.permission == null ||
                                            `object`.checkSelfPermission(info.activityInfo.permission) == 0
                                    )
                            )
                }
            }
            27 -> {
                `object` as Boolean
                return Unit
            }
            28 -> {
                return j1.e_2(`object` as Map<String, List<Any?>>)
            }
            else -> return `object`
        }
    }
}
