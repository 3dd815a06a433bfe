package app.lifecycle;

import android.os.Build;

import java.util.Locale;

/**
 * 按厂商/品牌判断系统 ROM。
 */
public class RomInfo {
    private static final RomInfo INSTANCE = new RomInfo();

    private final String manufacturer = lower(Build.MANUFACTURER);
    private final String brand = lower(Build.BRAND);
    private final String display = lower(Build.DISPLAY);

    public static RomInfo getInstance() {
        return INSTANCE;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }

    private boolean is(String name) {
        return manufacturer.contains(name) || brand.contains(name);
    }

    public boolean isEmui() {
        return is("huawei") || is("honor");
    }

    public boolean isFlyme() {
        return is("meizu") || display.contains("flyme");
    }

    public boolean isMiui() {
        return is("xiaomi") || is("redmi");
    }

    public boolean isVivo() {
        return is("vivo");
    }

    public boolean isSmartisan() {
        return is("smartisan");
    }
}
