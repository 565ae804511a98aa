package t7;

/** Stand-in for the renamed kotlin.jvm.functions.Function0 (also the functions.Function0 name): a is invoke. */
public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
