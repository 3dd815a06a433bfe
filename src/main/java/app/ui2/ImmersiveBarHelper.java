/*
 * Provides one shared instance that applies, resets, hides and measures the status and navigation
 * bars by forwarding each request to a StatusBarDelegate chosen for the device. initImpl picks the
 * delegate lazily on first use, from the SDK level and the ROM reported by RomInfo, and every
 * later activity reuses it. The public methods either act at once or register a decor-view attach
 * listener that runs the same action when the window attaches. isFullscreen caches its answer and
 * stops retrying once no delegate could be chosen.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.wallet.StatusBarDelegate;

import app.ad.banner.CutoutHelper;

import app.ads2.StringDecryptor;

import ads.dispatch.DensityUtil;

import app.lifecycle.LoadingManager;

import ads.StatusBarConfig;

import app.sdk.AdRegistry;

import app.ui.WindowHelper;

import devicecompat.DeviceScreenHelper;

import app.lifecycle.RomInfo;

import statusbar.MessageEvent;

import ad.waterfall.ActivityStyleHook;
import ad.waterfall.DisplayCutoutHelper;

public class ImmersiveBarHelper {

    /**
     * Set only by initImpl, which returns early when it is already non-null, so once chosen it is
     * never replaced, and every bar operation goes through it.
     */
    private StatusBarDelegate impl;//子类实现

    /**
     * Read once at class load, and initImpl compares it against the API thresholds.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    private static ImmersiveBarHelper instance;
    /**
     * Set by isFullscreen only when no delegate is available; after that, isFullscreen returns
     * lastResult without retrying.
     */
    private boolean disabled;
    /**
     * The value isFullscreen returned last.
     */
    private boolean lastResult;

    public static final String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * API level 28. From this level up, delegate selection only distinguishes EMUI from every
     * other ROM.
     */
    public static final int SDK_LEVEL_P = 28;

    private ImmersiveBarHelper() {
        impl = null;
    }

    /**
     * Uses double-checked lazy creation. Every call also sets StatusBarConfig.enabled back to
     * true, which undoes an earlier setFallbackEnabled(false).
     */
    public static ImmersiveBarHelper getInstance() {
        StatusBarConfig.enabled = true;
        if (instance == null) {
            synchronized (ImmersiveBarHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The window argument is not read, so the choice depends only on the SDK level and the ROM.
     * For example, API 27 on a MIUI device gets WindowHelper, while API 29 on the same device gets
     * CutoutHelper.
     */
    private void initImpl(Window window) {
        // 如不为null则退出
        if (impl != null) {
            return;
        }
        if (sdkVersion < 26) {
            // 26之前
            impl = new ActivityStyleHook();
            return;
        }
        // 根据ROM类型选择实现
        RomInfo romInfo = RomInfo.getInstance();
        if (sdkVersion < SDK_LEVEL_P) {
            if (romInfo.isEmui()) {
                impl = new LoadingManager();
            } else if (romInfo.isFlyme()) {
                impl = new DeviceScreenHelper();
            } else if (romInfo.isMiui()) {
                impl = new WindowHelper();
            } else if (romInfo.isVivo()) {
                impl = new DensityUtil();
            } else if (romInfo.isSmartisan()) {
                impl = new MessageEvent();
            } else {
                impl = new ActivityStyleHook();
            }
        } else {
            if (romInfo.isEmui()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new CutoutHelper();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // The value 1 is Configuration.ORIENTATION_PORTRAIT. Any other value, including undefined,
        // takes the landscape path.
        if (activity.getResources().getConfiguration().orientation == 1) {
            return true;
        }
        return false;
    }

    public void setup(Activity activity) {
        setupDefault(activity);
    }

    /**
     * Defers resetStatusBarWith until the decor view attaches. The listener is never removed, so
     * it runs again on every later attach.
     */
    public void setupOnAttach(final Activity activity, final AdRegistry adRegistry) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                resetStatusBarWith(activity, adRegistry);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * The delegate receives a null AdRegistry on this path.
     */
    public void setupDefault(Activity activity) {
        applyImmersive(activity, null);
    }

    public void setupOnAttachDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setupDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Orientation is read at call time, so after a rotation another call is needed to switch
     * between applyImmersivePortrait and applyImmersive.
     */
    public void applyImmersive(Activity activity, AdRegistry adRegistry) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // 竖屏与横屏分别处理
        if (isPortrait(activity)) {
            impl.applyImmersivePortrait(activity, adRegistry);
        } else {
            impl.applyImmersive(activity, adRegistry);
        }
    }

    public void applyImmersiveOnAttach(final Activity activity, final AdRegistry adRegistry) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, adRegistry);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }



    /**
     * Returns this for chaining. The next getInstance call sets the flag back to true, so call
     * this only after obtaining the instance.
     */
    public ImmersiveBarHelper setFallbackEnabled(boolean enabled) {
        StatusBarConfig.enabled = enabled;
        return this;
    }

    public void removeImmersive(Activity activity, AdRegistry adRegistry) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.removeImmersive(activity, adRegistry);
        }
    }

    /**
     * Bypasses the delegate and takes the height from StatusBarConfig, using the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarConfig.getStatusBarHeight(window.getContext());
    }

    public void resetStatusBar(Activity activity) {
        resetStatusBarDefault(activity);
    }

    public boolean isFullscreen(Window window) {
        if (disabled) {
            return lastResult;
        }
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            disabled = true;
            lastResult = false;
            return lastResult;
        }
        // Stores the delegate's answer in lastResult. Only the missing-delegate path sets
        // disabled, so a real delegate is asked again on every call.
        return (lastResult = impl.isFullscreen(window));
    }

    public void resetStatusBarWith(Activity activity, AdRegistry adRegistry) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.resetStatusBar(activity, adRegistry);
        }
    }

    public int getNavigationBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        // Returns 0 when no delegate is available.
        return (impl == null) ? 0 : impl.getNavigationBarHeight(window);
    }

    /**
     * Works like setupOnAttach but resets with a null AdRegistry through resetStatusBarDefault,
     * and it likewise fires on every attach.
     */
    public void restoreOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                resetStatusBarDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void resetStatusBarDefault(Activity activity) {
        resetStatusBarWith(activity, null);
    }

    public void hideStatusBar(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hideStatusBar(activity);
        }
    }

    public static boolean track(String s, long stamp, int code) {
        return true;
    }

}
