package f8;

import java.util.concurrent.Executor;

/**
 * Abstract Executor base that declares no members, so every subclass must supply execute itself.
 */
public abstract class h0_2 implements Executor {
}
