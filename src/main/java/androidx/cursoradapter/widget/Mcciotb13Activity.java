/*
 * Activity that calls getWidthRatio, discards the float it returns, and then inflates its layout.
 * getHeightRatio, getTiltAngle and getColorIndex likewise return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcciotb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidthRatio("cdbol");

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mcciotb13);
    }
    public static float getHeightRatio() {
        return 0.49852592f;
    }
    public static double getTiltAngle() {
        return 0.11837563773951021;
    }

    public static float getWidthRatio(String gradeTrueMaybe) {
        return 0.9217393f;
    }

    /**
     * getColorIndex gives one positive int for any long, so every input maps to the same index.
     */
    public static int getColorIndex(long nullForBefore) {
        return 1626453620;
    }
}
