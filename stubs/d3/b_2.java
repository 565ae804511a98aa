package d3;

/** Stand-in for Compose text's LocaleList (renamed b_2): its locales (d3.a_2). */
public final class b_2 {
    public final java.util.List list;

    public b_2(java.util.List list) {
        this.list = list;
    }
}
