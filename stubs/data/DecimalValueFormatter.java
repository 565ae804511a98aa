// Chart library stand-in: formats axis values with a DecimalFormat.
package data;

import java.text.DecimalFormat;

public final class DecimalValueFormatter implements ValueFormatter {
    private final DecimalFormat format;

    public DecimalValueFormatter(DecimalFormat format) {
        this.format = format;
    }

    @Override
    public String a(w6.g_2 context, double value) {
        synchronized (format) {
            return format.format(value);
        }
    }
}
