package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines [flows] into the first latest value that isn't [NeutralState], or [NeutralState] when all of them are.
 */
internal fun arrayCollect(flows: Array<out Flow<State>>): Flow<State> =
    combine(*flows) { states -> states.firstOrNull { it != NeutralState } ?: NeutralState }
