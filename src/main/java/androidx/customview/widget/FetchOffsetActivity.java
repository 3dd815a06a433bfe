/*
 * Shows one layout after calling fetchOffset and dropping its long. The three helpers return
 * literals regardless of arguments: isAllowed returns false for every request, and readScore gives
 * the same float for any response string, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FetchOffsetActivity extends Activity {
public static long fetchOffset(int chunk, String priority) {
 return 8585231565425035260L; 
}


public static float readScore(String response, long key) {
 return 0.825057f; 
}


public static boolean isAllowed(long data, boolean key, String counter, float entry) {
 return false; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(908023522, "dgnu");
        setContentView(R.layout.androidx_customview_widget_activity_srprhf12);
    }
}
