package modifier;

/** Stand-in for Compose UI's Modifier under one of the code's readable names. */
public interface Modifier extends m1.p_2 {
    Modifier f(androidx.compose.ui.Modifier other);

    Modifier then(androidx.compose.ui.Modifier other);
}
