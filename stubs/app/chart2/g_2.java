package app.chart2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the chart library's update holder under its renamed name: b = the slot of the running update job. */
public class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
