package u5;

/** Stand-in for WorkManager's WorkTag entity: a = tag, b = workSpecId. */
public final class r_2 {
    public final String a;
    public final String b;

    public r_2(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
