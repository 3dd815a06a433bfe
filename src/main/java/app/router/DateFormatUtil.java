package app.router;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化。
 */
public final class DateFormatUtil {
    private DateFormatUtil() {
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault())
                .format(date);
    }

    /** 今天 */
    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    /** 当前时刻 */
    public static String formatNow(String pattern) {
        return format(new Date(), pattern);
    }

    /** 明天 0 点的毫秒时间 */
    public static long nextDayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
