/*
 * Runs shqimjan0 and then sets the content view in onCreate; the two helpers share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sidglw18Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate performs no work and cannot throw, even with a
     * null text.
     */
    public static void shqimjan0(int code, double ratio, String text) {
    }

    public static String rjowf0(boolean active, boolean visible) {
        return "meqky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shqimjan0(-1287976430, 0.8911559802077686, "selwiveua");
        setContentView(R.layout.androidx_appcompat_view_activity_sidglw18);
    }
}
