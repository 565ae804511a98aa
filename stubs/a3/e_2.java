package a3;

/** Stand-in for Compose's FontFamily.Resolver (renamed e_2). */
public interface e_2 {
}
