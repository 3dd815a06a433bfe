package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saikjsm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum does not combine its inputs. It returns one fixed int, and the result is
        // unused.
        computeChecksum(-7928655734648516057L, 0.8491682403416936, 325071024103933900L);
        setContentView(R.layout.androidx_cradview_widget_activity_saikjsm17);
    }

    public static void resetState() {
    }

    public static int computeChecksum(long markerG, double colorK, long colorD) {
        return 774147985;
    }
}
