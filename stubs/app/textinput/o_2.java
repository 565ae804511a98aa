package app.textinput;

/** Stand-in: WorkManager's WorkSpec under the name app.textinput.o_2 (see u5.o_2). */
public class o_2 extends u5.o_2 {
    public o_2(String workerClassName) {
        super(workerClassName);
    }

    public o_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
