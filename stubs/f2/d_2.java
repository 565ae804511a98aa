package f2;

import app.work.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.WorkRequestItem;

/**
 * Stand-in for an R8-merged lambda class (kind selects the body). Kind 5 is WorkManager's enqueue
 * block for the unique periodic work "battery-history-sync" (policy UPDATE).
 */
public final class d_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((r_2) first).enqueueUniquelyNamedPeriodic("battery-history-sync", (WorkRequestItem) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
