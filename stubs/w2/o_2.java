package w2;

import java.util.List;

import app.sync.BackfillSync;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Compose lambda class (renamed o_2): kinds 0 and 1 are
 * MultiParagraphIntrinsics' lazy min and max intrinsic widths, the widest paragraph's.
 */
public final class o_2 implements Function0<Float> {
    private final BackfillSync owner;
    private final int kind;

    public o_2(BackfillSync owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float widest = 0f;
        for (Object info : (List) owner.aux) {
            r_2 intrinsics = ((q_2) info).a;
            widest = Math.max(widest, kind == 0 ? intrinsics.a() : intrinsics.c());
        }
        return widest;
    }
}
