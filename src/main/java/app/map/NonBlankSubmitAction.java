/*
 * Runs when invoked through a(): it reads valueState and hands the text to onSubmit. The variant
 * field chooses among three branches whose bodies are identical, so behaviour does not depend on
 * it.
 */
package app.map;

import app.core.l1_2;
import app.core.p3;

import kotlin.Unit;
import kotlin.text.StringsKt;

// Passes the current text to the callback only when it is not blank.
public final class NonBlankSubmitAction implements t7.a_2 {
    public final int variant;
    public final t7.c_2 onSubmit;
    public final l1_2 valueState;

    public NonBlankSubmitAction(t7.c_2 onSubmit, l1_2 valueState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                p3 state = this.valueState;
                // When this check holds, onSubmit is never called and only Unit.INSTANCE is returned.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    // The value is read again rather than reused from the check. Input such as ""
                    // or spaces only skips the call, while " a " is passed untrimmed.
                    String value = (String) state.getValue();
                    this.onSubmit.f(value);
                }
                // Unit.INSTANCE is returned whether or not onSubmit ran, so the caller cannot tell
                // from the result whether anything was submitted.
                return Unit.INSTANCE;
            }
            case 1: {
                p3 state = this.valueState;
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String value = (String) state.getValue();
                    this.onSubmit.f(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                p3 state = this.valueState;
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String value = (String) state.getValue();
                    this.onSubmit.f(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
