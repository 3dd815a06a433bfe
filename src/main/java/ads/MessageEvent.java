package ads;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * 铃声网页的 JS 接口对象，持有所在页面。
 */
public class MessageEvent {

    private final WeakReference<Fragment> fragmentRef;

    public MessageEvent(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }
}
