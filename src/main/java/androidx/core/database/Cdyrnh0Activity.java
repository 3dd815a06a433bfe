/*
 * Activity that calls one static helper before setting its layout; the class holds five static
 * helpers, each returning a fixed value without reading its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdyrnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call leaves no state behind.
        lapakh0(-349109720, 0.35163442133684897, true, -8580710077290401397L);

        setContentView(R.layout.androidx_core_database_activity_cdyrnh0);
    }

    public static String lapakh0(int seed, double ratio, boolean flag, long salt) {
        return "pesmdwovbu";
    }

    /**
     * The output does not depend on seed, ratio or flag.
     */
    public static double fkvp0(int seed, double ratio, boolean flag) {
        return 0.843355850513279;
    }

    public static double hledrlvlsv0(long salt, double ratio) {
        return 0.9357208039288804;
    }

    public static float hylvnhe0(boolean flag, int seed, float decoy, String salt) {
        return 0.5971533f;
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String lfreyan0() {
        return "xlqppkjcfc";
    }
}
