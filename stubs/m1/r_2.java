package m1;

/** Compile-only name: Compose's MutatorMutex.Mutator (a = its job, b = its input), made by androidx.lifecycle.h0_2 kind 6. */
public final class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job job, Object input) {
        this.a = job;
        this.b = input;
    }
}
