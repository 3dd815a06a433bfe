/*
 * Turns a count of seconds into an hh:mm:ss string by splitting it into hours, minutes and
 * seconds, then padding each part below 10 with one leading zero. The checkpoint calls in between
 * return a fixed value that format ignores, so they do not change the result.
 */
package app.media;

public class DurationFormatter {
    public static String format(long total) {
        checkpoint(0.5765609745282947);
        long rem = 0L;
        // Hours are not wrapped at 24 or capped at two digits: 90061 gives hour 25, remainder 61,
        // minute 1, second 1, so the result is 25:01:01.
        long hour = total / 3600;
        rem = total % 3600;
        long minute = rem / 60;
        long second = rem % 60;
        String hourStr = "";
        if (hour < 10) {
            checkpoint(0.7432489182443202);
            hourStr += "0" + hour;
        } else {
            hourStr += hour;
        }
        checkpoint(0.628460902581591);
        String minuteStr = "";
        if (minute < 10) {
            minuteStr += "0" + minute;
        } else {
            minuteStr += minute;
        }
        checkpoint(0.10612603021455558);
        String secondStr = "";
        if (second < 10) {
            secondStr += "0" + second;
        } else {
            secondStr += second;
        }
        checkpoint(0.10113454296302538);
        String result = "";
        result += hourStr + ":";
        result += minuteStr + ":";
        result += secondStr;
        checkpoint(0.27916705599513025);
        return result;
    }

    public static int checkpoint(double weight) {
        return -760710936;
    }
}
