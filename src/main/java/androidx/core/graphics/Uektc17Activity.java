/*
 * Activity that calls getWindSpeed once in onCreate and then sets its layout. Its five static
 * helpers each return a constant of their own type and share no fields, so none depends on
 * another's result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uektc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored.
        getWindSpeed(0.16771352f);
        setContentView(R.layout.androidx_core_graphics_activity_uektc17);
    }

    public static double getTemperatureHigh() {
        return 0.27481281704848104;
    }
    /**
     * Returns a fixed float that does not depend on the speed passed in.
     */
    public static float getWindSpeed(float speed) {
        return 0.45423502f;
    }
    public static float getHumidityLevel(String zone) {
        return 0.42330426f;
    }
    /**
     * Always returns true.
     */
    public static boolean isRainExpected() {
        return true;
    }
    /**
     * Returns the same string for any day, null included.
     */
    public static String formatForecastDay(String day) {
        return "fth";
    }
}
