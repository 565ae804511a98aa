// The code's renamed t4.u_2 for the suspend block Room runs in a transaction's coroutine context (e = invoke).
package t4;

public abstract class u_2 extends l7.i implements t7.e_2 {
    protected u_2(j7.c_2 completion) {
        super(2, completion);
    }
}
