// Stand-in for AndroidX lifecycle-runtime-compose's collectAsState: a remembered state that follows a
// StateFlow, collected in an effect while it stays in the composition.
@file:JvmName("FlowStates")

package androidx.lifecycle.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: Any?, composer: app.core.Composer): a1.v1_2 {
    @Suppress("UNCHECKED_CAST")
    val source = flow as StateFlow<Any?>
    var kept = composer.rememberedValue()
    if (kept === a1.n_2.a) {
        kept = a1.v1_2(source.value)
        composer.updateRememberedValue(kept)
    }
    val state = kept as a1.v1_2
    val block: suspend CoroutineScope.() -> Unit = { source.collect { state.setValue(it) } }
    a1.b_2.e(composer, source, block)
    return state
}
