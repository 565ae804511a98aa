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
public final class BatteryFormatter {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");

    private BatteryFormatter() {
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
