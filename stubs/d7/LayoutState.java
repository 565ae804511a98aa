package d7;

import java.util.Map;

/** Stand-in for the chart library's per-pass layout state: the values measured in the last pass and the one before. */
public class LayoutState {
    public Map<Object, Object> previous;
    public Map<Object, Object> current;
}
