package j2;

/** Stand-in for Compose's Measurable under its renamed name: e = measure(constraints). */
public interface n0_2 {
    z0_2 e(long constraints);
}
