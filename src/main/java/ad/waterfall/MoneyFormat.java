/*
 * Formats int or double amounts stored at 10000 units per whole unit into decimal strings with a
 * suffix, always rounding toward negative infinity. It also reads integer settings from channel
 * metadata, returning -1 when the value is empty or not all digits. The fixed-2-decimal variants
 * are thin wrappers over formatScaled and formatScaledTrimmed.
 */
package ad.waterfall;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.ChannelUtil;

import app.pay.ServiceLocator;

/**
 * 金额格式化：数值除以 10000 后转字符串，并读取整数配置。
 */
public class MoneyFormat {

    /** (scaled/10000).toPlainString() + suffix，按 scaled2 位小数向下取整 */
    public static String formatScaled(int scaled, int scaled2, String str) {
        // Example: scaled 12345 with scaled2 2 is 1.2345, floored to 1.23, then the suffix is
        // appended; because of FLOOR, -12345 gives -1.24.
        return BigDecimal.valueOf(scaled).divide(BigDecimal.valueOf(10000.0), scaled2, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static int readSettingInt(String orig) {
        String s = ChannelUtil.readMetaData(ServiceLocator.getInstance().getApplication(), orig).trim();
        // isDigitsOnly rejects signs and decimal points, so "-5" also yields -1; a digit string
        // beyond int range still makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s)) return -1;
        return Integer.valueOf(s);
    }

    /** 同 formatScaled，但用 stripTrailingZeros() 去掉末尾的零 */
    public static String formatScaledTrimmed(int scaled, int scaled2, String str) {
        // 15000 with 2 decimals floors to 1.50 and strips to 1.5; toPlainString matters because
        // 100000 strips to 1E+1 yet prints as 10.
        return BigDecimal.valueOf(scaled).divide(BigDecimal.valueOf(10000.0), scaled2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + str;
    }

    public static String formatScaledDouble(double scaled, int scaled2, String str) {
        return BigDecimal.valueOf(scaled).divide(BigDecimal.valueOf(10000.0), scaled2, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static String formatCents(int scaled, String str) {
        return formatScaledTrimmed(scaled, 2, str);
    }

    /** 2 位小数、无后缀，不去末尾的零 */
    public static String formatPlain(int scaled) {
        return formatWithPrecision(scaled, "");
    }

    public static String formatCurrency(int scaled) {
        return formatCents(scaled, "");
    }

    public static int readContextInt(Context ctx, String ctxTag) {
        String s = ChannelUtil.readMetaData(ctx, ctxTag).trim();
        pickLong(-7491783432797616959L, 0.91478664f, "", -6406222113506158194L);
        if (TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s)) return -1;
        return Integer.valueOf(s);
    }

    /** 2 位小数：formatScaled(scaled, 2, suffix) */
    public static String formatWithPrecision(int scaled, String str) {
        return formatScaled(scaled, 2, str);
    }

    public static long pickLong(long currencySymbolColor, float scale, String tag, long tag2) {
        return 143184331827102180L;
    }

    public static int toScaledInt(double scaled) {
        // 乘以 10000 后截断取整
        return (int) (scaled * 10000.0D);
    }

}
