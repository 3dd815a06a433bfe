package app.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Durations in seconds are shown as hh:mm:ss with two digits each. */
public class DurationFormatterTest {

    @Test
    public void formatsHoursMinutesSeconds() {
        assertEquals("00:00:00", DurationFormatter.format(0));
        assertEquals("01:02:05", DurationFormatter.format(3725));
        assertEquals("10:59:59", DurationFormatter.format(39599));
    }
}
