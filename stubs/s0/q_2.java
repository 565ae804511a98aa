package s0;

/** Stand-in for Compose foundation's text-classification parameters (renamed q_2), which the merged ScreenFactory casts to. */
public final class q_2 {
}
