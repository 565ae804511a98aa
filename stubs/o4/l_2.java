// Stand-in for AndroidX navigation's NavDeepLink under its renamed name: its URI pattern.
package o4;

public final class l_2 {
    public final String uriPattern;

    public l_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
