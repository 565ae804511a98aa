package anim;

import kotlin.Unit;

/**
 * Stand-in, compile-only: an R8-merged group of Compose's int-kind lambdas (IndexedLambda in LambdaAdapter).
 * The one kind named here, 15, draws the content alone (ContentDrawScope.drawContent), as a border node does
 * when no border shows.
 */
public final class IndexedLambda implements t7.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        ((l2.j0_2) scope).b();
        return Unit.INSTANCE;
    }
}
