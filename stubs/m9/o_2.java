// Stand-in for Retrofit's executor call adapter under a renamed name: a is its callback executor.
package m9;

public class o_2 {
    public final java.util.concurrent.Executor a;

    public o_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }
}
