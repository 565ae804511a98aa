package lambdas;

/** Stand-in, compile-only: an R8-merged predicate of Compose internals (renamed LambdaPredicate), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public final class LambdaPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public LambdaPredicate(int kind, Object target) {
    }

    @Override
    public Boolean invoke(Object element) {
        return false;
    }
}
