/*
 * Shows a fixed screen: after the framework setup it inflates the layout, then calls a helper that
 * returns one int for any id and weight.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxggnml13Activity extends Activity {
    public static int lunlsuyhdp0(long id, float weight) {
        return -1784490532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jxggnml13);
        lunlsuyhdp0(3031033869549447567L, 0.3526978f);
    }
}
