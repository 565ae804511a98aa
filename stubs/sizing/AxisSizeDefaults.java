// Chart library stand-in: the default (automatic) axis size.
package sizing;

import axis.AxisSize;

public final class AxisSizeDefaults {
    private AxisSizeDefaults() {
    }

    public static AxisSize defaultSize() {
        return AxisSize.AUTO;
    }
}
