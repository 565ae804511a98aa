package z;

/** Stand-in for Compose's ColumnScope under the code's name (the stand-in's scope object implements it). */
public interface t_2 {
}
