package q3;

/** Stand-in for androidx.core's FontResourcesParserCompat (renamed b_2): f = parse. The app has no font-family XML, so it finds no family. */
public final class b_2 {
    private b_2() {}

    public static Object f(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources) {
        return null;
    }
}
