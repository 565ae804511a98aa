package f2;

/** Stand-in for Compose's PointerInputChange under its renamed name: c is the position (Offset packed: x high, y low). */
public class u_2 {
    public long c;
}
