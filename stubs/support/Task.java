package support;

/** Stand-in, compile-only: a Callable task (Task in LambdaAdapter, whose kind 6 calls it). */
public interface Task extends java.util.concurrent.Callable<Object> {
}
