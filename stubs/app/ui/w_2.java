package app.ui;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a second renamed name. */
public interface w_2 extends f8.w_2 {
}
