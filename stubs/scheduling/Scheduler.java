package scheduling;

/** Part of the Compose runtime stand-in: ComposableLambdaImpl (see i1.e_2). */
public class Scheduler extends i1.e_2 {
    public Scheduler(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
