package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StaticCodeActivity extends Activity {

    public static int fetchStaticCode() {
        return -1980790178;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStaticCode();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rxrdpid3);
    }
}
