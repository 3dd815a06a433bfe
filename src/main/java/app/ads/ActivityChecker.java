package app.ads;

import android.app.Activity;

/**
 * 刘海屏检测：是否有刘海、刘海高度。
 */
public interface ActivityChecker {

    boolean isEligible(Activity activity);

    int getPriority(Activity activity);
}
