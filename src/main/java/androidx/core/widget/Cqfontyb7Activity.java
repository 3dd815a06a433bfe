/*
 * Activity that passes a flag and a long to setFontSmoothing during onCreate, then inflates its
 * layout; the font helpers hold no fields, so each call is independent and gives the same result
 * every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqfontyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        boolean secondary = true;
        long scale = 4517123526178552889L;
        // The local scale binds to the parameter named overlay; only the position in the call
        // matters.
        setFontSmoothing(secondary, scale);
        setContentView(R.layout.androidx_core_widget_activity_cqfontyb7);
    }

    public static long getFontSeed() {
        return 2507778930749365593L;
    }

    public static void setFontSmoothing(boolean secondary, long overlay) {
        // no-op
    }

    public static float measureFont(double offset, long scale, String style, long priority) {
        return 0.52458316f;
    }

    public static float scaleFont(float flag, String factor, double border, float ratio) {
        return 0.26240313f;
    }

    public static String formatFontName(int target, double weight, float matrix, float padding) {
        return "khvaikc";
    }
}
