/*
 * Builds the custom range dialog's confirm step from start, end and error holders and a callback
 * that records each accepted range. It then runs the step three times: with reversed times, with
 * text that cannot be parsed, and with an ordered range.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.v1_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The custom range dialog's confirm check (DeferredAction kind 0). */
public class CustomRangeCheckTest {
    @Test
    public void refusesAnEndBeforeTheStartAndBadTextAndPassesAnOrderedRange() {
        List<Object> ranges = new ArrayList<>();
        // The callback gets boxed longs, and each accepted range is kept as a start and end pair.
        t7.e_2 onRange = (start, end) -> ranges.add(new long[] {(Long) start, (Long) end});
        v1_2 start = new v1_2("2026-12-16 10:00");
        v1_2 end = new v1_2("2026-12-16 09:00");
        v1_2 error = new v1_2(null);
        DeferredAction confirm = new DeferredAction(onRange, start, end, error, 0);

        confirm.a();
        assertEquals("开始时间必须早于结束时间", error.getValue());
        assertEquals(0, ranges.size());

        end.setValue("yesterday");
        confirm.a();
        assertEquals("时间格式不正确", error.getValue());

        // The error is cleared first, so a null after the call shows that the passing check set no
        // message; 10:00 to 12:30 is 150 minutes.
        error.setValue(null);
        end.setValue("2026-12-16 12:30");
        confirm.a();
        assertNull(error.getValue());
        long[] range = (long[]) ranges.get(0);
        assertEquals(150 * 60_000L, range[1] - range[0]);
    }
}
