/*
 * Builds a constant header string before inflating a fixed layout, and the header is not passed to
 * the view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abhwwc19Activity extends Activity {
    /**
     * The four numeric arguments are ignored, so the header is identical for any timeout, factor,
     * mix or mask.
     */
    public static String buildHeader(double timeout, float factor, float mix, float mask) {


        String result = "nbxaxaw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String buildHeader = buildHeader(0.7297106821888922d, 0.52082956f, 0.5657937f, 0.7510625f);
        setContentView(R.layout.androidx_concurrent_futures_activity_abhwwc19);
    } // end method

}
