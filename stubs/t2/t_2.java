package t2;

/** Stand-in for Compose's SemanticsProperties under its renamed name (SemanticKeys in LambdaAdapter): c (progressRange) is the ProgressBarRangeInfo key. */
public final class t_2 {
    private t_2() {}

    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 progressRange = c;
}
