/*
 * Declares a host that an Activity can attach, show, hide, detach and remove, and that takes a
 * click handler and a Context. The interface enforces no call order. Its static helpers return
 * fixed values whatever their arguments.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityHost {

    void attachTo(Activity activity);
    void setClickHandler(View.OnClickListener listener);
    void detachFrom(Activity activity);
    void initWith(Context context);
    void showIn(Activity activity);
    void hideIn(Activity activity);
    void remove();

    static String blankString(long value, long flag, long code) {
        return "";
    }

    static int constantCode(boolean enabled, String keyLabel, int count) {
        return 195562947;
    }

    static float constantScale() {
        return 0.08817309f;
    }

    static double constantRatio(long offsetMs, float weight, double threshold, int retry) {
        return 0.583761756282528;
    }
}
