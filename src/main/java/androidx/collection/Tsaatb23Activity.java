/*
 * Shows one fixed layout on creation. The five static form helpers return constants,
 * validateFields always returns false, and none of them reads or writes shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsaatb23Activity extends Activity {

    public static double getFormScale() {
        return 0.015905555919183856D;
    }

    public static String describeField(int treatOptions, long disabled) {
        return "qptengdx";
    }

    public static double parseFieldWeight(String signature) {
        return 0.12833536712102456D;
    }

    public static boolean validateFields(long vars, int lat, String type, long deviceOrientation) {
        return false;
    }

    public static long submitForm(boolean hstate, float e) {
        return -5536433900331394424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of submitForm is dropped, and it returns the same long whatever is passed, so
        // nothing is submitted or stored before the layout loads.
        submitForm(false, 0.82838917F);
        setContentView(R.layout.androidx_collection_activity_tsaatb23);
    }
}
