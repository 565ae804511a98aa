package app.battery.ui;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The server's time strings, "yyyy-MM-dd HH:mm:ss" in the app's fixed zone (China), to and from
 * epoch milliseconds: query parameters are made by format, response times read by parse.
 */
public class BatteryFormatter {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");

    public static final ZoneId zoneId = ZONE;
    public static final ZoneId zone = ZONE;
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM-dd");
    public static final DateTimeFormatter TIME_FORMATTER = timeFormatter;

    protected BatteryFormatter() {
    }

    public static Long parseDateTime(String text) {
        return parse(text);
    }

    /** The clock time (HH:mm) of an epoch-millisecond time. */
    public static String formatTime(long epochMillis) {
        return timeFormatter.format(Instant.ofEpochMilli(epochMillis).atZone(ZONE));
    }

    /** The date and clock time (MM-dd HH:mm) of an epoch-millisecond time. */
    public static String formatDate(long epochMillis) {
        return DateTimeFormatter.ofPattern("MM-dd HH:mm").format(Instant.ofEpochMilli(epochMillis).atZone(ZONE));
    }

    /** A trip's start time string shown as MM-dd HH:mm; null when it can't be read. */
    public static String formatTripStart(String start) {
        Long millis = parse(start);
        return millis == null ? null : DateTimeFormatter.ofPattern("MM-dd HH:mm").format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    public static String formatDateTime(long epochMillis) {
        return formatDate(epochMillis);
    }

    /** A server time string as MM-dd HH:mm; null when it can't be read. */
    public static String formatDateTime(String text) {
        return formatTripStart(text);
    }

    /** The SOC update time string as shown on the large card. */
    public static String formatSoc(String text) {
        return formatDateTime(text);
    }

    /** A duration in seconds as minutes, or hours and minutes. */
    public static String formatDuration(long seconds) {
        long minutes = Math.max(0, seconds) / 60;
        return minutes < 60 ? minutes + "分钟" : minutes / 60 + "小时" + minutes % 60 + "分";
    }

    public static String format(long epochMillis) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli(epochMillis).atZone(ZONE));
    }

    /** Epoch milliseconds of a time string ('T' may stand for the space), or null when it can't be read. */
    public static Long parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim().replace('T', ' '), TIME).atZone(ZONE).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
