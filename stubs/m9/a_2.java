package m9;

/** Stand-in, compile-only: a main-thread Executor (renamed a_2: Retrofit's and WorkManager's, merged), named only by branches of R8-merged lambda groups that the stand-in never reaches. */
public class a_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
