/*
 * Runs one of seven lambda bodies, chosen by caseIndex, and reads each body's inputs by casting
 * the two captures and three call arguments. Case 0 picks a fling snap target between two bounds.
 * Case 1 resolves a typeface and attaches a font span to a range of a Spannable. Cases 2 to 5 emit
 * composable content through the Composer. The fallback case turns pointer drags into deltas sent
 * to a channel that a launched DragEventLoop consumes. The casts throw ClassCastException if a
 * capture or argument does not match its case, so the caseIndex given at construction must agree
 * with what the caller passes.
 */
package app.ui.list

import android.graphics.Typeface
import android.text.Spannable
import api.dto.ActiveTripDto
import api.dto.BatteryDto
import channelbuilders.ChannelBuilder
import collections.ChunkedIteratorLambda
import collections.EmptyIterator
import coroutines.Builders
import fling.PaddingModifiers
import font.FontFamilyResolver
import font.FontWeight
import font.TypefaceResult
import geometry.Offset
import gestures.DragDelta
import gestures.DragEventLoop
import gestures.Orientation
import layout.Arrangement
import layout.ColumnMeasurePolicies
import layout.RowMeasurePolicies
import layout.RowScope
import layout.Spacers
import material.IconButtons
import material.ProgressIndicators
import material.Texts
import modifier.Alignments
import modifier.ComposedModifiers
import modifier.EmptyModifier
import node.NodeSetters
import paragraph.ParagraphIntrinsics
import paragraph.ParagraphRef
import pointer.PointerInputChange
import runtime.ComposeHelpers
import app.core.Composer
import runtime.MutableState
import runtime.RememberSentinel
import runtime.Updater
import spans.FontSpan
import style.SpanStyle
import textstyle.TextAlign
import textunits.TextUnits
import theme.AppTheme
import trips.TripListUiState
import typeface.TypefaceTracker
import ui.common.UiUtils
import unit.LayoutDirection
import util.Utils
import velocity.VelocityTracker
import java.util.TreeMap

// Several lambda bodies merged into one class; caseIndex selects which one runs.
class LambdaDispatcher(val caseIndex: Int, val capture1: Any?, val capture2: Any?) :
    (Any?, Any?, Any?) -> Any? {

    /**
     * Case 0 returns the chosen bound as a Float and every other case returns Unit. Cases 2 to 5
     * never read p1; they use p2 as the Composer and p3 as the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Picks the snap target between the lower and upper bound for a fling
                val state = capture1 as TextState
                val layoutDirection = capture2 as LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float

                // The forward sense is flipped for non-vertical layouts in a direction other than
                // Ltr, so a horizontal right-to-left pager treats forward as the opposite sense.
                var forward = Utils.isScrollingForward(state, velocity)
                if (state.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }

                val pageSize = state.layoutInfo.pageSize
                // Checking pageSize for zero avoids dividing by zero. offset is the drag delta
                // measured in pages, and overflow is its part after truncation toward zero, e.g.
                // offset 2.7 gives overflow 0.7 and offset -1.3 gives -0.3.
                val offset = if (pageSize == 0) 0.0f else Utils.dragGestureDelta(state) / pageSize
                val overflow = offset - offset.toInt()

                // 0: slow fling, 1: towards the end, 2: towards the start
                var direction = 0
                // A speed below the minimum fling velocity, converted to pixels with the state's
                // density, keeps direction 0; otherwise the sign of velocity picks 1 or 2. A NaN
                // velocity fails the comparison and ends up as direction 2.
                if (!(Math.abs(velocity) < state.density.toPx(PaddingModifiers.minVelocity))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }

                when (direction) {
                    0 -> {
                        // For a slow fling the first test to pass decides. More than half a page
                        // of overflow snaps to upper when moving forward. Otherwise an offset at
                        // least the position threshold, capped at half of pageSizeWithSpacing and
                        // taken as a fraction of it, snaps to upper when not moving forward.
                        // Otherwise the bound with the smaller magnitude wins, and a tie goes to
                        // upper. Example: spacing 1000 px and a 56 px threshold give 0.056, so
                        // |offset| 0.1 passes the second test.
                        val useUpper = if (Math.abs(overflow) > 0.5f) {
                            forward
                        } else if (Math.abs(offset) >= Math.abs(
                                Math.min(state.density.toPx(Constants.positionThreshold), state.pageSizeWithSpacing / 2.0f) /
                                    state.pageSizeWithSpacing
                            )
                        ) {
                            !forward
                        } else {
                            !(Math.abs(lowerBound) < Math.abs(upperBound))
                        }
                        if (useUpper) {
                            lowerBound = upperBound
                        }
                    }
                    // A fast fling toward the end takes the upper bound, while a fast fling toward
                    // the start (direction 2) leaves lowerBound unchanged.
                    1 -> lowerBound = upperBound
                    2 -> {}
                    else -> lowerBound = 0.0f
                }
                return lowerBound
            }
            1 -> {
                val spannable = capture1 as Spannable
                val paragraph = capture2 as ParagraphRef
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int

                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
                val intrinsics = paragraph.intrinsics as ParagraphIntrinsics
                // Missing style fields fall back to FontWeight.Normal, style 0 and synthesis 65535
                // before resolution. A TypefaceResult carries the typeface directly. Any other
                // result is wrapped in a TypefaceTracker linked to the previous tracker and stored
                // back on the intrinsics, so the intrinsics always hold the newest tracker.
                val result = (intrinsics.fontResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is TypefaceResult) {
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Mutating the captured Spannable is this case's only effect; the span runs from
                // start to end with the flags value passed as given.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val viewModel = capture1 as app.chart.ChartViewModel
                val state = capture2 as MutableState
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldExecute decides from bits of changed whether the body runs; otherwise
                // skipToGroupEnd keeps what was composed before. Cases 3, 4 and 5 use the same
                // gate.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.changedInstance(viewModel)
                    // The click handler is remembered across recompositions and rebuilt only when
                    // the view model instance changed or nothing was stored yet, so the IconButton
                    // receives the same handler object the rest of the time.
                    var onClick = composer.rememberedValue()
                    if (viewModelChanged || onClick === RememberSentinel.Empty) {
                        onClick = app.chart.ResetAction(viewModel, state, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    IconButtons.iconButton(
                        onClick as () -> Unit, null, false, null, null, app.chart.ChartComposables.TopAxisLambda, composer,
                        1572864, 62
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val cellVoltages = capture1 as Map<Int, Int>
                val battery = capture2 as BatteryDto
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Each branch opens a replace group with its own key, so switching between the
                    // empty hint and the grid replaces one subtree with the other instead of
                    // reusing it.
                    if (cellVoltages.isEmpty()) {
                        composer.startReplaceGroup(1527989386)
                        UiUtils.emptyHint("\u65e0\u7535\u82af\u7535\u538b\u6570\u636e", null, composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1528066359)
                        // Copying into a TreeMap sorts the cells by ascending index, so the grid
                        // reads in cell order whatever order the captured map iterates in.
                        val entries = TreeMap(cellVoltages).entries.toList()
                        val spacing = 4f
                        // A Column node is emitted directly: it is created when inserting and
                        // reused otherwise, then given its measure policy, composition locals, key
                        // hash and modifier. Its startReusableNode is closed by the endGroup(true)
                        // after all rows.
                        val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                            Arrangement.spacedBy(spacing), Alignments.start, composer, 6
                        )
                        val columnHash = composer.compoundKeyHash.hashCode()
                        val columnLocals = composer.currentCompositionLocalMap()
                        val modifier = EmptyModifier
                        val columnModifier = ComposedModifiers.materialize(composer, modifier)
                        val columnFactory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(columnFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy)
                        Updater.set(composer, columnLocals, NodeSetters.setCompositionLocalMap)
                        val setColumnHash = NodeSetters.setCompositeKeyHash
                        // Writing the key hash only when inserting or when it differs from the
                        // remembered value skips a node update on ordinary recompositions.
                        if (composer.inserting || composer.rememberedValue() != columnHash) {
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setColumnHash)
                        }
                        Updater.set(composer, columnModifier, NodeSetters.setModifier)
                        composer.startReplaceGroup(892642306)

                        // Split the sorted cells into rows of eight
                        val rows: ArrayList<List<Map.Entry<Int, Int>>>
                        // The indexed path presizes the outer list to the number of rows of eight,
                        // e.g. 19 cells give capacity 2 + 1 = 3 and rows of 8, 8 and 3.
                        if (entries is RandomAccess) {
                            val size = entries.size
                            rows = ArrayList(size / 8 + if (size % 8 == 0) 0 else 1)
                            var start = 0
                            // The start >= 0 test ends the loop if start += 8 overflows Int.
                            while (start >= 0 && start < size) {
                                var count = size - start
                                if (8 <= count) {
                                    count = 8
                                }
                                val row = ArrayList<Map.Entry<Int, Int>>(count)
                                for (i in 0 until count) {
                                    row.add(entries[i + start])
                                }
                                rows.add(row)
                                start += 8
                            }
                        } else {
                            rows = ArrayList()
                            val iterator = entries.iterator()
                            // Lists without random access are chunked through an iterator, and an
                            // empty iterator yields no rows at all.
                            val chunks: Iterator<*> = if (!iterator.hasNext()) {
                                EmptyIterator.INSTANCE
                            } else {
                                Utils.iteratorOf(ChunkedIteratorLambda(iterator, null))
                            }
                            while (chunks.hasNext()) {
                                rows.add(chunks.next() as List<Map.Entry<Int, Int>>)
                            }
                        }

                        // Each row becomes a Row node, emitted the same way as the column with top
                        // alignment and the same spacing.
                        for (row in rows) {
                            val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                                Arrangement.spacedBy(spacing), Alignments.top, composer, 6
                            )
                            val rowHash = composer.compoundKeyHash.hashCode()
                            val rowLocals = composer.currentCompositionLocalMap()
                            val rowModifier = ComposedModifiers.materialize(composer, modifier)
                            val rowFactory = NodeSetters.factory
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(rowFactory)
                            } else {
                                composer.useNode()
                            }
                            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy)
                            Updater.set(composer, rowLocals, NodeSetters.setCompositionLocalMap)
                            val setRowHash = NodeSetters.setCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != rowHash) {
                                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash)
                            }
                            Updater.set(composer, rowModifier, NodeSetters.setModifier)
                            composer.startReplaceGroup(23109383)
                            // Each badge gets its cell index and voltage and is flagged when that
                            // index equals the battery's max or min cell index. Both flags are
                            // true for a cell whose index matches both.
                            for ((cell, voltage) in row) {
                                app.battery.ui2.VehicleScreenKt.ChargeLevelBadge(
                                    cell, voltage, cell == battery.maxCellVoltIdx, cell == battery.minCellVoltIdx,
                                    RowScope.fillWeight(), composer as a1.u_2, 0
                                )
                            }
                            composer.endGroup(false)
                            // Pad the last row so every cell keeps the same width
                            composer.startReplaceGroup(23123828)
                            // Example: a last row of 3 cells gets 5 spacers that take the same
                            // fill weight as a badge; a full row gets none, and a longer row would
                            // make the range empty.
                            val missing = 8 - row.size
                            for (i in 0 until missing) {
                                Spacers.spacer(composer, RowScope.fillWeight())
                            }
                            composer.endGroup(false)
                            // Passing true closes the row node opened by startReusableNode, after
                            // the two inner replace groups are closed.
                            composer.endGroup(true)
                        }
                        // These three calls close, in order, the rows group, the column node and
                        // the non-empty replace group.
                        composer.endGroup(false)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val trip = capture1 as ActiveTripDto
                val onClick = capture2 as () -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    app.map2.TripScreensKt.ActiveTripCard(trip, onClick as t7.a_2, composer as a1.u_2, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val uiState = capture1 as TripListUiState
                val trips = capture2 as List<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // There are three outcomes. With more pages there is a centered footer with an
                    // optional spinner. With no more pages but some trips there is a summary line.
                    // With no trips there is an empty hint, shown only when no refresh is running.
                    val hasMore = uiState.hasMore
                    val totalCount = uiState.totalCount
                    val loadingMore = uiState.isLoadingMore
                    val modifier = EmptyModifier
                    if (hasMore) {
                        composer.startReplaceGroup(1200735509)
                        val rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 12f, 1
                        )
                        val rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                            Arrangement.Center, Alignments.centerVertically, composer, 54
                        )
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentCompositionLocalMap()
                        val materialized = ComposedModifiers.materialize(composer, rowModifier)
                        val rowFactory = NodeSetters.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy)
                        Updater.set(composer, rowLocals, NodeSetters.setCompositionLocalMap)
                        val setRowHash = NodeSetters.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != rowHash) {
                            ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setRowHash)
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier)
                        // Both branches open a group under a different key, so the spinner and its
                        // spacer are added or removed as loadingMore changes. The one endGroup
                        // after the branch closes whichever group was opened.
                        if (loadingMore) {
                            composer.startReplaceGroup(886201305)
                            ProgressIndicators.circular(
                                androidx.compose.foundation.layout.c_2.g(modifier, 16f),
                                (composer.consume(AppTheme.LocalColors) as app.theme.ThemePack).accent,
                                2f, 0L, 0, 0.0f, composer, 390, 56
                            )
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(8f))
                        } else {
                            composer.startReplaceGroup(877599425)
                        }
                        composer.endGroup(false)
                        // The idle text embeds the loaded count from trips.size and the server
                        // total from totalCount.
                        val text = if (loadingMore) {
                            "\u6b63\u5728\u52a0\u8f7d\u66f4\u591a\u2026"
                        } else {
                            "\u4e0a\u62c9\u52a0\u8f7d\u66f4\u591a\uff08\u5df2\u52a0\u8f7d " + trips.size +
                                " / \u5171 " + totalCount + " \u6761\uff09"
                        }
                        val fontSize = TextUnits.sp(11)
                        Texts.text(
                            text, null, AppTheme.secondaryTextColor(composer), fontSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122
                        )
                        // The node close for the footer row comes first, then the close of the
                        // hasMore replace group.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else if (!trips.isEmpty()) {
                        composer.startReplaceGroup(-1430877264)
                        val size = trips.size
                        val text = ComposeHelpers.concat(
                            if (totalCount >= size) totalCount else size, "\u5168\u90e8 ",
                            " \u6761\u884c\u7a0b \u00b7 \u884c\u7a0b\u7ed3\u675f\u540e\u7ea6 2 \u5206\u949f\u53ef\u89c1"
                        )
                        val fontSize = TextUnits.sp(11)
                        val color = AppTheme.secondaryTextColor(composer)
                        Texts.text(
                            text,
                            androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8f, 1
                            ),
                            color, fontSize, null, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 261096
                        )
                        composer.endGroup(false)
                    } else {
                        // While refreshing, an empty group keeps the group structure without
                        // drawing anything. Otherwise the hint text depends on whether
                        // uiState.error is set.
                        if (!uiState.isRefreshing) {
                            composer.startReplaceGroup(1200782368)
                            UiUtils.emptyHint(
                                if (uiState.error != null) "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5"
                                else "\u8fd1 30 \u5929\u6682\u65e0\u884c\u7a0b \u00b7 \u4e0b\u62c9\u5237\u65b0",
                                null, composer, 0
                            )
                        } else {
                            composer.startReplaceGroup(-1440221315)
                        }
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val viewModel = capture1 as app.overlay.f1_2
                val tracker = capture2 as VelocityTracker
                val change = p1 as PointerInputChange
                val previousChange = p2 as PointerInputChange
                val slop = p3 as Offset
                // dragTimestamp is cleared for every pointer event, before canDrag is checked.
                viewModel.dragTimestamp = 0L
                if (viewModel.canDrag(change) as Boolean) {
                    // On the first accepted drag, the event channel is created if absent and
                    // DragEventLoop is launched. isListening is set before the launch so later
                    // events skip it while the flag stays true.
                    if (!viewModel.isListening) {
                        if (viewModel.eventChannel == null) {
                            viewModel.eventChannel = ChannelBuilder.create(Int.MAX_VALUE, 6, null)
                        }
                        viewModel.isListening = true
                        Builders.launch(viewModel.launchScope(), null, null, DragEventLoop(viewModel, null), 3)
                    }
                    // The change is added to the captured velocity tracker before its delta is
                    // sent, so the tracker sees every accepted event.
                    UiUtils.addPointerInputChange(tracker, change, 0L)
                    // The delta is previousChange's position minus the slop's packed value.
                    // trySend does not suspend, and when eventChannel is null nothing is sent.
                    val delta = Offset.subtract(previousChange.position, slop.packedValue)
                    viewModel.eventChannel?.trySend(DragDelta(delta))
                }
                return Unit
            }
        }
    }
}
