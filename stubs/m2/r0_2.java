package m2;

/** Compile-only name: Compose's AwaitPointerEventScope (a type only). */
public class r0_2 {
}
