package f2;

/** Stand-in for Compose's PointerInputScope under its renamed name (f2.m0_2 implements it). */
public interface y_2 {
}
