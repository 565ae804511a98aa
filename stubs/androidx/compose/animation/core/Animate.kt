// Stand-in for Compose animation's AnimationSpec and animate(): the stand-in does not animate, so the
// block sees the target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float>? = null, block: Function2<Float, Float, Any?>) {
    block.invoke(targetValue, 0f)
}
