package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

/**
 * 个人中心的页面跳转：以绑定的页面为宿主打开、关闭子页面；resultLiveData 保存页面返回的奖励结果。
 */
public class PageNavigator {
    public final MutableLiveData<RewardConfig> resultLiveData = new MutableLiveData<>();

    private WeakReference<Activity> host = new WeakReference<>(null);
    private Class<? extends Activity> current;

    public void bind(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /** 以 activity 为宿主，重新打开上次的页面 */
    public void open(Activity activity) {
        bind(activity);
        if (current != null) {
            start(current);
        }
    }

    public void start(Class<? extends Activity> page) {
        current = page;
        Activity activity = host.get();
        Context context = activity != null ? activity : Utils.getApp();
        Intent intent = new Intent(context, page);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 宿主就是该页面时关闭它 */
    public void finish(Class<? extends Activity> page) {
        Activity activity = host.get();
        if (page != null && page.isInstance(activity)) {
            activity.finish();
        }
    }

    public void startForResult(Activity activity, int requestCode) {
        if (activity != null && current != null) {
            activity.startActivityForResult(new Intent(activity, current), requestCode);
        }
    }

    public void release() {
        host.clear();
        current = null;
    }
}
