/*
 * An Activity that calls openChapter with a fixed string and then inflates its layout. The
 * bookmark, chapter, font and theme helpers share no state and each returns a constant, so none
 * depends on another having run first.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twhmg1Activity extends Activity {
    public static long bookmarkTime(boolean flag, double value) {
        return 5266746462927352681L;
    }

    public static String chapterTitle() {
        return "oxnwf";
    }

    /**
     * The text is not read, so openChapter returns the same string for any input, null included.
     */
    public static String openChapter(String text) {
        return "mrffya";
    }

    public static float fontScale(double value, String text) {
        return 0.7889747f;
    }

    public static String themeName() {
        return "iqiuukget";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChapter("dxifhcjhe");
        setContentView(R.layout.androidx_core_util_activity_twhmg1);
    }
}
