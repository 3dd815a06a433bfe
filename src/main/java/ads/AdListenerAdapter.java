package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * 内容（短剧）组件的广告事件监听：不处理广告事件。
 */
public class AdListenerAdapter extends IDPAdListener {
}
