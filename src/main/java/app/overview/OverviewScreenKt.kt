/*
 * OverviewScreen takes the view model it is given or resolves one, then reads its state. Inside
 * the column built by column it draws a heading and then one outcome: an error line, a loading
 * line, an empty line, or one entry per battery. Each entry has a click lambda that hands its
 * batteryId to onSelect. The restart lambda reruns OverviewScreen with the same onSelect and vm.
 */
@file:JvmName("OverviewScreenKt")

package app.overview

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsState
import app.core.Composer
import app.theme.ThemeKt

/**
 * The overview: every battery the server lists, with its charge; picking one hands its id to
 * onSelect (which goes on to the monitor screen). The view model comes from the back-stack entry.
 */
fun OverviewScreen(onSelect: t7.c_2, vm: OverviewViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1425349203)
    // A passed-in vm wins. Otherwise the model comes from the owner m4.a_2.a returns, and a
    // missing owner throws IllegalStateException.
    val viewModel = vm ?: run {
        val owner = m4.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that are androidx.lifecycle.k_2 supply extras through d(); any other owner gets
        // l4.a_2.b.
        val extras = if (owner is androidx.lifecycle.k_2) owner.d() else l4.a_2.b
        ViewModelProvider.get(OverviewViewModel::class.java, owner, null, extras) as OverviewViewModel
    }
    val state = collectAsState(viewModel.state, composer).getValue() as OverviewState
    column(composer) {
        text(composer, "📋 电池总览", ThemeKt.getTextPrimary(composer))
        val batteries = state.batteries
        // Checks run in order, so an error wins over any list, and null batteries with no error
        // means still loading.
        when {
            state.error != null -> text(composer, "加载失败：" + state.error, ThemeKt.getBad(composer))
            batteries == null -> text(composer, "加载中…", ThemeKt.getTextTertiary(composer))
            batteries.isEmpty() -> text(composer, "没有电池", ThemeKt.getTextTertiary(composer))
            else -> for (battery in batteries) {
                composer.startMovableGroup(-1307645471, battery.batteryId)
                val name = battery.displayName ?: battery.batteryId
                // A null displayName falls back to the id. With soc 80 the label reads the name,
                // two spaces, then 80%; with no soc it is just the name.
                val label = if (battery.soc != null) name + "  " + battery.soc + "%" else name
                w0.k2_2.i(t7.a_2 { onSelect.f(battery.batteryId) }, null, false, null, null, null,
                    i1.k_2.d(-1954112627, t7.f { _, c, _ -> text(c as Composer, label, ThemeKt.getTextPrimary(c)); Unit }, composer),
                    composer, 805306368, 510)
                composer.endMovableGroup()
            }
        }
    }
    // The rerun passes changed with its lowest bit set, so 0 becomes 1; a null scope leaves
    // nothing set.
    composer.endRestartGroup()?.updateScope = t7.e_2 { c, _ -> OverviewScreen(onSelect, vm, c as Composer, changed or 1); Unit }
}

private fun text(composer: Composer, text: String, color: Long) {
    w0.a4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
}

/** A full-width column with 12dp padding and 8dp between its children. */
private fun column(composer: Composer, content: () -> Unit) {
    val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(m1.m_2.a, 1.0f), 12f)
    val policy = z.q_2.a(z.i.g(8f), m1.c_2.m, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.T)
    val locals = composer.l()
    val materialized = m1.a_2.c(composer, modifier)
    composer.Y()
    if (composer.S) composer.k(l2.j_2.b) else composer.i0()
    a1.b_2.x(composer, policy, l2.j_2.f)
    a1.b_2.x(composer, locals, l2.j_2.e)
    a1.b_2.x(composer, keyHash, l2.j_2.g)
    a1.b_2.x(composer, materialized, l2.j_2.d)
    content()
    composer.p(true)
}
