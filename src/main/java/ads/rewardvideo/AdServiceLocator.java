/*
 * Lazily builds one DirectoryProvider through AdServiceFactory and returns the string its
 * getDirectory gives for a context.
 */
package ads.rewardvideo;

import android.content.Context;
import android.os.Looper;

import app.net.AdServiceFactory;

public class AdServiceLocator {

    public static DirectoryProvider adService = null;

    public static boolean initialized = false;

    /**
     * Double-checked locking on the class; initialized is set after the first factory call even
     * when it returns null, so a failed creation is never retried.
     */
    public static void initialize(Context context) {
        if ((adService == null) && (!initialized)) {
            synchronized (AdServiceLocator.class) {
                if ((adService == null) && (!AdServiceLocator.initialized)) {
                    adService = AdServiceFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * Rejects a null context and the main thread, then returns null when there is no provider or
     * getDirectory throws, so callers must accept null.
     */
    public synchronized static String getAdvertisingId(Context context) {
        if (context == null) throw new RuntimeException("Context is null");
        if(Looper.myLooper()==Looper.getMainLooper())
            throw new IllegalStateException("Cannot be called from the main thread");
        String adId = null;
        initialize(context);
        if (adService != null) {
            try {
                adId = adService.getDirectory(context);
            } catch (Exception e) {
                return null;
            }
        }
        return adId;
    }
}
