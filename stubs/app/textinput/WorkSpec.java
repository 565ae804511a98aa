package app.textinput;

/** Stand-in: WorkManager's WorkSpec under the name app.textinput.WorkSpec (see u5.o_2); the request builders make this class. */
public class WorkSpec extends o_2 {
    public WorkSpec(String workerClassName) {
        super(workerClassName);
    }
}
