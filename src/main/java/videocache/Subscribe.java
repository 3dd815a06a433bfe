package videocache;

import android.content.Context;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;

/**
 * Local cache of played videos: a video already in the cache folder plays from there, any other
 * from its URL.
 */
public class Subscribe {

    private final File cacheDir;

    public Subscribe(Context context) {
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "video-cache");
    }

    /** The cached file for the URL. */
    public File getCacheFile(String url) {
        return new File(cacheDir, EncryptUtils.encryptMD5ToString(url == null ? "" : url));
    }

    /** Whether the video of the URL is in the cache. */
    public boolean isSubscribed(String url) {
        return url != null && getCacheFile(url).isFile();
    }

    /** The path to play the URL from: the cached file when there is one, else the URL. */
    public String toProxyUrl(String url) {
        return isSubscribed(url) ? getCacheFile(url).getAbsolutePath() : url;
    }
}
