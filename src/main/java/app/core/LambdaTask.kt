/*
 * Runs one of many small deferred actions, chosen by kind, on the two untyped arguments first and
 * second. a() casts both arguments to what the chosen branch needs. It returns either Unit or a
 * computed value, such as a list of tracked values, a packed offset, a serial descriptor or a
 * name-to-index map. The argument pair must suit the kind, because a mismatch fails at the first
 * cast with a ClassCastException. The secondary constructors fix kind 22 for coroutine launches
 * and kind 19 for back-stack trimming. Every kind outside 0 to 27 falls to the last branch.
 */
package app.core

import actions.ArgumentTriple
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import choices.Choice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import lambdas.LambdaPredicate
import records.ValueHolder
import app.monitor.MonitorViewModel
import app.monitor.ViewModelTask

class LambdaTask(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : t7.a_2 {

    /**
     * Builds a kind 22 task that launches block in scope when a() runs.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(22, scope, block)

    /**
     * Builds a kind 19 task that trims state's back stack at entry. Only state and entry are
     * stored.
     */
    constructor(state: o4.f, entry: o4.d_2, flag: Boolean) : this(19, state, entry)

    override fun a(): Any? = when (kind) {
        0 -> {
            val set = first as o.j0_2
            val composition = second as Composition

            val elements = set.b
            val metadata = set.a
            // lastIndex is metadata.size - 2, so a metadata array of fewer than two longs records
            // nothing.
            val lastIndex = metadata.size - 2

            // Walks the hash set's metadata groups and records a write for every occupied slot.
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Skips a group whole when every one of its eight bytes has the high bit set
                    // and the low bit clear. Any other group is scanned byte by byte.
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for each group before lastIndex and 7 at lastIndex, because
                        // (i - lastIndex).inv() ushr 31 is 1 only when i equals lastIndex. The
                        // loop then ends after that shorter group.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // Only a byte below 128 marks an occupied slot. Byte j of group i maps
                            // to element i * 8 + j, so group 2, byte 3 is element 19.
                            if ((slot and 0xffL) < 128L) {
                                composition.recordWriteOf(elements[(i shl 3) + j])
                            }
                            // Shifting right by 8 moves the next slot's byte into the low bits
                            // tested above.
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }

            Unit
        }

        // Passes first, an empty map and second to c0.u0 and returns what it gives back.
        1 ->
            c0.u0(
                first as j1.g_2,
                emptyMap(),
                second as j1.c_2
            )

        2 -> {
            val state = first as DerivedState
            val event = second as d0.c_2

            // The derived state's value is the target. The event's current value and that target
            // go through b9.i, and d0.t_2 is built from the event, the target and that result.
            val targetState =
                state.value as d0.s_2
            val currentState =
                event.d.f.value as z7.g_2

            d0.t_2(
                event,
                targetState,
                b9.i(currentState, targetState)
            )
        }

        // Kinds 3, 4 and 5 act alike: each passes second unchanged to the callback held in first.
        3 -> {
            val callback = first as Function1<Any?, Unit>
            callback.invoke(second)
            Unit
        }

        4 -> {
            val callback = first as Function1<Any?, Unit>
            callback.invoke(second)
            Unit
        }

        5 -> {
            val callback = first as Function1<Any?, Unit>
            callback.invoke(second)
            Unit
        }

        6 -> {
            val value = first as b3.w_2
            val state = second as MutableValueState

            // The state is written only when the b fields differ by w2.k0_2.b or the c fields
            // differ, so an equal value leaves the state untouched.
            if (
                !w2.k0_2.b(value.b, (state.value as b3.w_2).b) ||
                value.c != (state.value as b3.w_2).c
            ) {
                state.value = value
            }

            Unit
        }

        7 -> {
            val callback = first as Function1<Any?, Unit>
            // The callback receives the holder's payload, not the holder itself.
            callback.invoke((second as ValueHolder).payload)
            Unit
        }

        8 -> {
            // Returns an empty list when tracking is off or no group holds target. Otherwise it
            // returns the values a.a_2.f0 reads at the found group and slot, followed by
            // composer.trackedValues().
            val slots = first as l1.c_2
            val target = second

            val composer = slots.a
            val table = composer.slotTable

            var result: Collection<Any?> = emptyList()

            if (composer.trackingEnabled) {
                var foundAnchor: l1.h_2? = null

                // Finds the first group whose node or one of whose slots holds the target.
                val reader = table.openReader()
                try {
                    var group = 0

                    search@ while (group < table.groupsSize) {

                        if (reader.isNode(group)) {
                            val groupNode = reader.node(group)

                            // A node match anchors with a null slot. A value that is an
                            // ObserverHolder wrapping target also counts as a match.
                            if (groupNode === target || (groupNode as? ObserverHolder)?.wrapped === target) {
                                foundAnchor = l1.h_2(group, null)
                                break
                            }
                        }

                        val groupInfo = reader.groups

                        val groupStart =
                            SlotTables.slotAnchor(
                                groupInfo,
                                group
                            )

                        val next = group + 1

                        // The slot count runs from this group's slot anchor to the next group's,
                        // which is read from the fifth int of that group's five-int record. For
                        // the last group it runs to slotsSize instead. For example, a start of 10
                        // and a next anchor of 14 give slots 0 to 3.
                        val slotCount =
                            (
                                if (next < reader.groupsSize)
                                    groupInfo[next * 5 + 4]
                                else
                                    reader.slotsSize
                            ) - groupStart

                        for (slot in 0 until slotCount) {
                            val slotValue =
                                reader.groupGet(group, slot)

                            if (
                                slotValue === target ||
                                (slotValue as? ObserverHolder)?.wrapped === target
                            ) {
                                foundAnchor = l1.h_2(group, slot)
                                // The labelled break leaves both loops, so the first match in
                                // group order wins and no later group is read.
                                break@search
                            }
                        }

                        group = next
                    }
                } finally {
                    // The reader is closed in finally so that a throwing slot read doesn't leave
                    // it open.
                    reader.close()
                }

                val existingAnchor = foundAnchor

                if (existingAnchor != null) {

                    val groupIndex =
                        existingAnchor.a

                    val slotIndex =
                        existingAnchor.b

                    // Tracking is checked again before the detail read, which opens its own reader
                    // and closes it in finally.
                    if (composer.trackingEnabled) {
                        val detailReader = table.openReader()
                        try {
                            result = a.a_2.f0(
                                detailReader,
                                groupIndex,
                                slotIndex
                            )
                        } finally {
                            detailReader.close()
                        }
                    }

                    // trackedValues are appended whenever an anchor was found, even if the detail
                    // read was skipped.
                    result = result + composer.trackedValues()
                }
            }

            result
        }

        9 -> {
            val viewModel = first as MonitorViewModel
            val dialogState = second as MutableValueState

            viewModel.viewModelScope.launch(
                block = ViewModelTask(
                    viewModel,
                    null,
                    0
                ) as suspend CoroutineScope.() -> Unit
            )

            // The dialog closes right after launch returns, without waiting for the ViewModelTask
            // coroutine to run or finish.
            dialogState.value = false

            Unit
        }

        10 -> {
            val context = first as Context
            val message = second as String

            val clipboard =
                context.getSystemService("clipboard")
                    as ClipboardManager

            // The message becomes the primary clip as plain text labelled "crash", replacing
            // whatever the clipboard held before.
            val clip =
                ClipData.newPlainText(
                    "crash",
                    message
                )

            clipboard.setPrimaryClip(clip)

            Unit
        }

        11 -> {
            val inputState = first as MutableValueState
            val resultState = second as MutableValueState

            // Clears the input text, then sets the result flag to true.
            inputState.value = ""
            resultState.value = true

            Unit
        }

        12 -> {
            val visitedKeys = first as Ref.ObjectRef<Any?>
            val key = (second as Function0<*>).invoke()

            // The ref's previous element is replaced by whatever the function in second returns.
            visitedKeys.element = key

            Unit
        }

        13 -> {
            val registry = first as o0.e_2
            val key = (second as Function0<*>).invoke() as j2.w_2

            // Looks up the key through registry.d0 and returns that value wrapped by t4.v_2.R and
            // then i3.j_2.
            i3.j_2(
                t4.v_2.R(
                    registry.d0(key)
                )
            )
        }

        14 -> {
            val node = first as k0.d_2
            val event = second as k0.g_2

            // The event goes to the handler reached through node.d.
            node.d.f(event)

            Unit
        }

        15 -> {
            val context = first as Context
            val textClassification =
                second as TextClassification

            // The request code is the text's hashCode, or 0 when there is no text. If a matching
            // PendingIntent with that code already exists, FLAG_UPDATE_CURRENT updates it in
            // place. FLAG_IMMUTABLE keeps senders from filling in its intent.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    textClassification.text?.hashCode() ?: 0,
                    textClassification.intent,
                    PendingIntent.FLAG_IMMUTABLE or
                        PendingIntent.FLAG_UPDATE_CURRENT
                )

            // On API 34 and up, the send carries options from m0.q_2.f, and a cancelled intent is
            // only logged. Below 34, a PendingIntent.CanceledException from send is not caught
            // here.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(
                        m0.q_2
                            .f(
                                ActivityOptions.makeBasic()
                            )
                            .toBundle()
                    )
                } catch (
                    e: PendingIntent.CanceledException
                ) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " +
                            pendingIntent +
                            " error: " +
                            e
                    )
                }
            } else {
                pendingIntent.send()
            }

            Unit
        }

        16 -> {
            val animation =
                first as Function3<Any?, Any?, Any?, Any?>

            val target =
                second as ArgumentTriple

            // The triple's parts go into the three-argument function in order: first, second,
            // third.
            animation.invoke(
                target.first,
                target.second,
                target.third
            )

            Unit
        }

        17 -> {
            val handler = first as Function1<String, Unit>
            handler.invoke(second as String)
            Unit
        }

        18 -> {
            val handler = first as Function1<Any?, Unit>
            // The handler receives the Choice's value, not the Choice.
            handler.invoke((second as Choice).value)
            Unit
        }

        19 -> {
            val state = first as o4.f
            val entry = second as o4.d_2

            // Runs under state.a so reading and replacing the back stack happen as one step against
            // other holders of that lock.
            synchronized(
                state.a
            ) {
                val backStack = state.b

                val current =
                    backStack.value as Iterable<*>

                val updated = ArrayList<Any?>()

                // Keeps the entries that come before the given one.
                for (item in current) {
                    // Matching uses ==, so the first entry equal to entry stops the copy. For
                    // example, [A, B, C] with entry B keeps [A], and an entry not in the list
                    // keeps the whole list.
                    if (item as o4.d_2 == entry) {
                        break
                    }

                    updated.add(item)
                }

                // The trimmed list is stored through k, with null as the first argument, while the
                // lock is still held.
                backStack.k(
                    null,
                    updated
                )
            }

            Unit
        }

        20 -> {
            val navigator =
                first as p4.m_2

            val entry =
                second as o4.d_2

            // Calls navigator.e with entry and false.
            navigator.e(
                entry,
                false
            )

            Unit
        }

        21 -> {
            val owner = first as h8.i
            val subject = second

            owner.m(subject)

            Unit
        }

        22 -> {
            (first as CoroutineScope).launch(
                start = CoroutineStart.UNDISPATCHED,
                block = b0.z_2(
                    second as Function1<Any?, Any?>,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )

            Unit
        }

        23 -> {
            val map =
                first as s0.q0_2

            // layout is the packed Long in field a of the i3.l_2 value. Its high 32 bits are used
            // below as a threshold.
            val layout =
                ((second as MutableValueState)
                    .value as i3.l_2).a

            // Packed unspecified offset (NaN, NaN).
            var output = 9205357640488583168L

            // A null or missing value at any step below leaves output at its initial packed value.
            val position =
                map.i()

            if (position != null) {

                val anchor = position.a

                val result =
                    map.l()

                // A result whose b list is empty also keeps the initial output.
                if (
                    result != null &&
                    result.b.isNotEmpty()
                ) {

                    val placement =
                        map.q.value
                            as h0.i0_2?

                    val placementCase =
                        if (placement == null) {
                            -1
                        } else {
                            // A null placement gives -1 and skips the rest. A placement whose
                            // switch map entry is not 1, 2 or 3 throws
                            // NoWhenBranchMatchedException.
                            s0.s0_2.`$SwitchMap$h0$i0_2`[placement.ordinal]
                        }

                    if (placementCase != -1) {

                        val placementIndex =
                            when (placementCase) {
                                // Cases 1 and 2 take the high 32 bits of map.m().b as the offset,
                                // and case 3 takes the low 32 bits.
                                1, 2 ->
                                    (map.m().b shr 32).toInt()

                                3 ->
                                    (map.m().b and 0xFFFFFFFFL).toInt()

                                else ->
                                    throw NoWhenBranchMatchedException()
                            }

                        val layoutState =
                            map.d

                        if (layoutState != null) {

                            val layoutResult =
                                layoutState.d()

                            if (layoutResult != null) {

                                val textState =
                                    map.d

                                if (textState != null) {

                                    val transformedText =
                                        textState.a.a

                                    if (transformedText != null) {

                                        // The offset goes through map.b.b and then t4.v_2.o with
                                        // bounds 0 and the transformed text's length. Its line is
                                        // then looked up with lines.d.
                                        val transformedOffset =
                                            map.b.b(
                                                placementIndex
                                            )

                                        val limit =
                                            transformedText.b.length

                                        val resolvedOffset =
                                            t4.v_2.o(
                                                transformedOffset,
                                                0,
                                                limit
                                            )

                                        // dragX is the float stored in the high 32 bits of
                                        // layoutResult.d(anchor).
                                        val dragX =
                                            Float.fromBits(
                                                (layoutResult.d(
                                                    anchor
                                                ) shr 32).toInt()
                                            )

                                        val multiParagraph =
                                            layoutResult.a

                                        val lines =
                                            multiParagraph.b

                                        val line =
                                            lines.d(
                                                resolvedOffset
                                            )

                                        val hoverRangeStart =
                                            multiParagraph.d(
                                                line
                                            )

                                        val hoverRangeEnd =
                                            multiParagraph.e(
                                                line
                                            )

                                        // The line's two edges come from d and e, and the smaller
                                        // one is always passed first, as the lower bound.
                                        val hoverLimited =
                                            t4.v_2.n(
                                                dragX,
                                                minOf(
                                                    hoverRangeStart,
                                                    hoverRangeEnd
                                                ),
                                                maxOf(
                                                    hoverRangeStart,
                                                    hoverRangeEnd
                                                )
                                            )

                                        val drift =
                                            kotlin.math.abs(
                                                dragX -
                                                    hoverLimited
                                            )

                                        // Output is produced when i3.l_2.a(layout, 0L) holds or
                                        // when drift is at most half of layout's high 32 bits.
                                        // That half uses Int division, so 101 gives 50. A larger
                                        // drift keeps the initial output.
                                        if (
                                            i3.l_2.a(
                                                layout,
                                                0L
                                            ) ||
                                            !(drift > (layout shr 32).toInt() / 2)
                                        ) {

                                            val glyphStart =
                                                lines.f(
                                                    line
                                                )

                                            val glyphEnd =
                                                lines.b(
                                                    line
                                                )

                                            // midpoint lies halfway between lines.f and lines.b
                                            // for the line; for example, 40 and 60 give 50.
                                            val midpoint =
                                                (
                                                    glyphEnd -
                                                        glyphStart
                                                ) / 2 + glyphStart

                                            // Packs hoverLimited's raw float bits into the high 32
                                            // bits and midpoint's into the low 32. The mask stops
                                            // a negative low half from sign-extending over the
                                            // high bits.
                                            output =
                                                (
                                                    hoverLimited
                                                        .toRawBits()
                                                        .toLong()
                                                        shl 32
                                                ) or
                                                (
                                                    midpoint
                                                        .toRawBits()
                                                        .toLong() and
                                                        0xFFFFFFFFL
                                                )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The packed value, whether initial or computed, is wrapped by s1.b_2 and returned.
            s1.b_2(output)
        }

        24 -> {
            val properties =
                first as s8.v_2

            val name =
                second as String

            val descriptors =
                properties.a

            // The descriptor is created with name and the number of entries in properties.a. Each
            // entry's name is then added in order, with false as the second argument.
            val serialDescriptor: s8.v0_2 =
                s8.u_2(
                    name,
                    descriptors.size
                )

            for (descriptor in descriptors) {
                serialDescriptor.l(
                    descriptor.name,
                    false
                )
            }

            serialDescriptor
        }

        25 -> {
            val modifierNode =
                first as t.j_2

            val density =
                second as l2.j0_2

            // Recomputes w from r.a with density.a.d(), the layout direction and density itself,
            // replacing any earlier w.
            modifierNode.w =
                modifierNode.r.a(
                    density.a.d(),
                    density.layoutDirection,
                    density
                )

            Unit
        }

        26 -> {
            val visitedNodes =
                first as Ref.ObjectRef<Any?>

            val delegate =
                second as t.y_2

            val shouldMergeDescendants =
                j2.x0_2.a

            // The node l2.f.i returns for delegate with j2.x0_2.a is what the ref ends up holding.
            val mergedNode =
                l2.f.i(
                    delegate,
                    shouldMergeDescendants
                )

            visitedNodes.element = mergedNode

            Unit
        }

        27 -> {
            val descriptor =
                first as q8.g_2

            val json =
                second as t8.c_2

            val namesToIndex =
                LinkedHashMap<String, Int>()

            val configuration =
                json.a

            // u8.l_2.j is called with descriptor and json before any names are collected.
            u8.l_2.j(
                descriptor,
                json
            )

            val count =
                descriptor.d()

            for (index in 0 until count) {

                val elementAnnotations =
                    descriptor.i(index)

                val alternativeNames =
                    elementAnnotations
                        .filterIsInstance<t8.t_2>()

                // singleOrNull gives null when an element has zero or several t8.t_2 annotations,
                // so such an element adds no names.
                val resolvedName =
                    alternativeNames
                        .singleOrNull()

                val names =
                    resolvedName?.names

                if (names != null) {

                    for (name in names) {

                        // The error text calls elements enum values when descriptor.c() equals
                        // q8.j_2.c, and properties otherwise.
                        val targetName =
                            if (
                                descriptor.c() == q8.j_2.c
                            ) {
                                "enum value"
                            } else {
                                "property"
                            }

                        // Any name already in the map throws o8.h_2, even a name repeated within
                        // the same element. For example, element 0 with names a and b and element
                        // 1 with b fails at b for element 1, and the message names both elements.
                        if (
                            namesToIndex.containsKey(
                                name
                            )
                        ) {
                            val collisionDetails =
                                StringBuilder().apply {
                                    append(
                                        "The suggested name '"
                                    )
                                    append(
                                        name
                                    )
                                    append(
                                        "' for "
                                    )
                                    append(
                                        targetName
                                    )
                                    append(
                                        " "
                                    )
                                    append(
                                        descriptor.e(
                                            index
                                        )
                                    )
                                    append(
                                        " is already one of the names for "
                                    )
                                    append(
                                        targetName
                                    )
                                    append(
                                        " "
                                    )
                                    append(
                                        descriptor.e(
                                            namesToIndex.getValue(name)
                                        )
                                    )
                                    append(
                                        " in "
                                    )
                                    append(
                                        descriptor
                                    )
                                }

                            throw o8.h_2(
                                collisionDetails
                                    .toString()
                            )
                        }

                        namesToIndex[name] =
                            index
                    }
                }
            }

            // An empty result is returned as emptyMap(). A non-empty one is the LinkedHashMap
            // itself, in insertion order.
            if (
                namesToIndex.isNotEmpty()
            ) {
                namesToIndex
            } else {
                emptyMap<String, Int>()
            }
        }

        else -> {
            // Every kind not handled above lands here, negative kinds included.
            val currentCache =
                first
                    as w0.e3_2

            val newNode =
                second
                    as w0.a1_2

            // Nothing happens when newNode.a equals the current cache. Otherwise, entries of
            // newNode.b matched by LambdaPredicate kind 13 with currentCache are removed. The
            // scope is then invalidated through its owner when both scope and owner are non-null.
            if (
                currentCache != newNode.a
            ) {
                newNode.b.removeAll(
                    LambdaPredicate(
                        13,
                        currentCache
                    )
                )

                val scope =
                    newNode.c

                if (
                    scope != null
                ) {
                    val owner =
                        scope.owner

                    if (
                        owner != null
                    ) {
                        owner.invalidate(
                            scope,
                            null
                        )
                    }
                }
            }

            Unit
        }
    }
}
