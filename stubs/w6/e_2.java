package w6;

/** Compile-only name: the chart library's scroll handler (a type only). */
public class e_2 {
}
