package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntegerCodeActivity extends Activity {

    public static int computeIntegerCode(int i, long l, boolean flag) {
        return -281557447;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntegerCode(-45285044, 483797985653706035L, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_swdfjqs13);
    }
}
