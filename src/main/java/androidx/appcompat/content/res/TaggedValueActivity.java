package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TaggedValueActivity extends Activity {

    public static void applyNamedPair(String str, String str2, float f) {
    }

    public static boolean checkTaggedValue(String str, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTaggedValue("", 0.5052586f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yqixg16);
    }
}
