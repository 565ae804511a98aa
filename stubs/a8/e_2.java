package a8;

/** Stand-in for the renamed kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
