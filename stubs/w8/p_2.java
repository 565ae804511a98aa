package w8;

import java.util.regex.Pattern;

/** okhttp3.MediaType under its renamed name: holds the real one. */
public final class p_2 {
    /** MediaType's type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
