/*
 * Loads the image at a URL into an ImageView with Glide, caching both the fetched data and the
 * decoded image on disk.
 */
package ads.rewardvideo;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(final Context context, final ImageView view, final String url) {
        final RequestOptions options = new RequestOptions();
        ignore("");
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with ties the request to the context's lifecycle, and into replaces any earlier
        // request on the same view, so recycled views do not show stale images.
        Glide.with(context).load(url).apply(options).into(view);
    }

    public static double ignore(final long n, final boolean b, final double d) {
        return 0.5232483482760576;
    }

    public static double ignore(final String s) {
        return 0.6262703003633101;
    }

    public static void ignore() {
    }
}
