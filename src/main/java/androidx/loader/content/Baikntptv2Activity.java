/*
 * Activity with four static helpers that each return a constant and read none of their parameters;
 * onCreate calls the one-string int helper before setting its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Baikntptv2Activity extends Activity {

    public static int gcnttu0() {
        return 658676980;
    }

    public static int loiq0(String title) {
        return 909152221;
    }

    public static float uyvi0(long factor) {
        return 0.03694111f;
    }

    /**
     * Returns one fixed string however the label, mode, text and flag are set.
     */
    public static String xscojnkuvl0(String label, long mode, double text, String flag) {
        return "hxyuixnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loiq0("xet");

        setContentView(R.layout.androidx_loader_content_activity_baikntptv2);
    }
}
