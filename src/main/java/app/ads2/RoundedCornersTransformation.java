/*
 * Glide transformation that center-crops the image to the requested size, then redraws it with all
 * four corners rounded by one radius. The radius is given in dp and converted to pixels once, at
 * construction. Equality, hash code and the disk cache key are all derived from that pixel radius,
 * so Glide treats instances with the same radius as the same transformation.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10); // 默认 10dp 圆角
    }

    public RoundedCornersTransformation(Context context, int dps) {
        prefix("");
        // Stored in pixels, so the same dp value gives a larger radius on denser screens.
        this.radius = QfqDensityUtil.dip2px(context, dps);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap inBitmap) {
        if (inBitmap == null) {
            return null;
        }
        prefix("");
        // Reuses a same-size bitmap from Glide's pool when one is available, otherwise allocates
        // one; ARGB_8888 keeps an alpha channel, so the area outside the rounded corners can be
        // transparent.
        Bitmap result = pool.get(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        factor(false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader fills any drawn shape with the source pixels, so drawing a full-size rounded
        // rectangle copies the image with its corners cut.
        paint.setShader(new BitmapShader(inBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        tagOf("");
        RectF rect = new RectF(0, 0, inBitmap.getWidth(), inBitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap inBitmap, int width, int height) {
        Bitmap transformed = super.transform(pool, inBitmap, width, height);
        prefix("");
        return roundBitmap(pool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // Rounds the radius, so a radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static String tagOf(String str) {
        return "";
    }

    public static float factor(boolean z) {
        return 0.84945947f;
    }

    public static String prefix(String str) {
        return "";
    }
}
