package app.flow

import model.Session
import app.graphics.ValueHolder
import values.Parameter

/**
 * Forwards a parameter change to the session currently held by [holder].
 */
class UpdateValueLambda(val holder: ValueHolder) : suspend (Parameter, Float) -> Unit {

    /**
     * Reads the holder on every call, so the currently held session gets the update.
     */
    override suspend fun invoke(parameter: Parameter, value: Float) {
        (holder.value as Session).update(parameter, value)
    }
}
