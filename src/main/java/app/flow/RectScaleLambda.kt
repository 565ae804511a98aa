package app.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import layout.PageLayout
import measure.Measure
import model.ScrollTarget
import model.Session
import player.Controller
import player.Options
import player.Source
import app.graphics.ValueHolder
import values.Parameter

/**
 * Suspend block shared by several call sites; [variant] selects the one that runs:
 * 0 zooms around a pointer position, 1 reports a session value change,
 * 2 animates a scroll by [amount], any other value applies a parameter change.
 */
class RectScaleLambda : suspend (Any?) -> Unit {
    /**
     * Fixed by the constructor; selects the branch in invoke, and the casts there assume the
     * matching constructor was used.
     */
    val variant: Int
    val amount: Float
    val owner: Any?
    val argument: Any?
    val extra: Any?

    constructor(amount: Float, animationSpec: AnimationSpec<Float>, previousValue: Ref.FloatRef) {
        // Scroll animation: previousValue is handed to the per-frame block together with the
        // receiver.
        variant = 2
        this.amount = amount
        owner = null
        argument = animationSpec
        extra = previousValue
    }

    constructor(owner: Any?, amount: Float, argument: Any?, extra: Any?, variant: Int) {
        this.variant = variant
        this.owner = owner
        this.amount = amount
        this.argument = argument
        this.extra = extra
    }

    /**
     * Session branch: handled is cleared once onChange returns.
     */
    constructor(onChange: suspend (UUID, Float) -> Unit, holder: ValueHolder, amount: Float, handled: Ref.BooleanRef) {
        variant = 1
        owner = onChange
        argument = holder
        this.amount = amount
        extra = handled
    }

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val state = owner as ZoomState
                // The x coordinate sits in the upper 32 bits of the packed position.
                val pointerX = Float.fromBits(((argument as s1.b_2).a shr 32).toInt())
                val scrollOffset = (extra as ScrollState).offset.g()
                val document = state.transform
                val scale = state.scaleAnimatable
                val pageLayout = state.layout
                val bounds = state.bounds
                if (document != null && pageLayout != null && bounds != null) {
                    // Set before scaling and left set even when the scale ends up unchanged.
                    state.isReady = true
                    // Read before applyZoom so the ratio to the new scale can be taken afterwards.
                    val previousScale = scale.g()
                    state.applyZoom(scale.g() * amount)
                    // When applyZoom leaves the scale as it was, no scroll request is sent.
                    if (scale.g() != previousScale) {
                        val width = bounds.width()
                        // Previous scale 1.0 and new 1.5 give factor 1.5: width, height and
                        // spacing grow by it, offsets stay.
                        val factor = scale.g() / previousScale
                        val contentSize = Measure.contentSize(
                            width,
                            document,
                            PageLayout(
                                pageLayout.width * factor,
                                pageLayout.height * factor,
                                factor * pageLayout.spacing,
                                pageLayout.offsetX,
                                pageLayout.offsetY
                            )
                        )
                        // Keep the point under the pointer in place after scaling.
                        val anchor = pointerX + scrollOffset - bounds.left - pageLayout.offsetX
                        // With anchor 200 and factor 1.5 this is 300, so the target is
                        // scrollOffset + 100.
                        val scaledAnchor = scale.g() / previousScale * anchor
                        state.mutableEvents.tryEmit(Pair(ScrollTarget(scrollOffset + scaledAnchor - anchor), contentSize))
                    }
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val onChange = owner as suspend (UUID, Float) -> Unit
                onChange(((argument as ValueHolder).value as Session).id, amount)
                (extra as Ref.BooleanRef).element = false
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val animationSpec = argument as AnimationSpec<Float>
                // Runs from 0 up to amount.
                animate(0f, amount, animationSpec = animationSpec, block = app.core.LambdaDispatcher(25, extra, receiver))
            }
            else -> {
                val controller = owner as Controller
                controller.onValueChange(controller.parameter, amount)
                // If cancelled after the value change, onApply is skipped.
                coroutineContext.ensureActive()
                controller.onApply(argument as Source, extra as Options, Parameter(controller.parameter.key))
            }
        }
    }
}
