// Stand-in for the maker's common SDK class vch.qqf.common.utils.QfqImageUtil (not served): image loading on
// Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

public class QfqImageUtil {
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Loads url into view; cornerRadius and size (both px) are applied when greater than 0, placeholder and
     * error are drawable ids (0 = none).
     */
    public static void load(ImageView view, String url, int cornerRadius, int size, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (cornerRadius > 0) {
            request = request.transform(new RoundedCorners(cornerRadius));
        }
        if (size > 0) {
            request = request.override(size);
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
