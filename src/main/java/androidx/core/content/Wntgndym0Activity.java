/*
 * Calls a sound helper with an empty body before inflating its layout, so the call plays nothing;
 * getName returns one fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wntgndym0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        playSound("tarps", 0.234842F);
        setContentView(R.layout.androidx_core_content_activity_wntgndym0);
    }

    public static void playSound(String title, float bonus) {
    }

    public static String getName() {
        return "espapav";
    }

}
