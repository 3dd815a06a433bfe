/*
 * Activity with four static helpers that return a constant boolean, int or string and read none of
 * their parameters; onCreate calls the string helper, then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyorx4Activity extends Activity {

    public static boolean amu0(double code, float size, double index, boolean delta) {
        return true;
    }

    public static int csg0(String width) {
        return -1746438625;
    }

    public static int pkumb0() {
        return 1745267505;
    }

    /**
     * Both thresholds and both scores are ignored; the same string comes back every time.
     */
    public static String weytvwd0(boolean threshold, int score, int threshold1, float score1) {
        return "yyvuoeunm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weytvwd0(false, 313239891, -150836612, 0.4948942f);

        setContentView(R.layout.androidx_loader_content_activity_wyorx4);
    }
}
