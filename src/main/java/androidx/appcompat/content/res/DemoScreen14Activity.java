package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DemoScreen14Activity extends Activity {

    public static long computeMixedStamp(boolean flag, float f, long l, long l2) {
        return -7028587529186154811L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedStamp(true, 0.8524764f, 6109921415222566263L, -7611075100048215056L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xkfqygqyi17);
    }
}
