package m1;

/** Stand-in for Compose UI's Modifier under its renamed name; f is then. */
public interface p_2 extends androidx.compose.ui.Modifier {
    p_2 f(androidx.compose.ui.Modifier other);

    p_2 then(androidx.compose.ui.Modifier other);
}
