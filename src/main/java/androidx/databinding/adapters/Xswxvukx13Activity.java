/*
 * Calls readVolume and then sets the content view on creation. Each static helper returns a
 * constant whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xswxvukx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVolume takes no input and returns the same float each time, so moving it after
        // setContentView changes nothing.
        readVolume();
        setContentView(R.layout.androidx_databinding_adapters_activity_xswxvukx13);
    }

    public static int computePriority(float count, double temp, String label, int weight) {
        return 311894882;
    }

    /**
     * The result is fixed; neither code string nor the numeric and boolean arguments are read.
     */
    public static double computeDistance(String code, int code0, double threshold, boolean active) {
        return 0.49359803049244955;
    }

    public static float readVolume() {
        return 0.109312475f;
    }


}
