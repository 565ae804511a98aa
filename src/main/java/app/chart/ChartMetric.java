package app.chart;

import java.util.Arrays;
import java.util.List;

/** The chart's metrics, in the order ChartViewModel maps them to history columns. */
public enum ChartMetric {
    SOC("电量", "%"),
    VOLTAGE("电压", "V"),
    CURRENT("电流", "A"),
    TEMPERATURE("温度", "°C"),
    SPEED("速度", "km/h");

    public static final List<ChartMetric> entries = Arrays.asList(values());

    public final String title;
    public final String unit;

    ChartMetric(String title, String unit) {
        this.title = title;
        this.unit = unit;
    }
}
