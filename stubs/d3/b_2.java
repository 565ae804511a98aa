package d3;

/** Stand-in for Compose text's LocaleList (renamed b_2), which the merged ScreenFactory casts to. */
public final class b_2 {
}
