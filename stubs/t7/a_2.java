package t7;

/** Stand-in for the renamed kotlin.jvm.functions.Function0: a is invoke; also the code's functions.FunctionN, the same type under another name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
