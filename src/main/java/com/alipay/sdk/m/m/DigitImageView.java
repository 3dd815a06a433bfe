/*
 * Draws a string of decimal digits as one row of bitmap glyphs, one image per digit. The
 * four-argument constructor loads ten digit drawables and records the widest and tallest glyph. It
 * then maps each character of AdRouter.getCurrentModelId() to its image and sums their widths into
 * calWidth. onMeasure reports exactly calWidth by calHeight, and onDraw lays the bitmaps left to
 * right, centred vertically within the tallest glyph and tinted white. The digit list is built
 * once in the constructor, and nothing in the class rebuilds it.
 */
package com.alipay.sdk.m.m;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.app.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.router.AdRouter;

/**
 * 将数字图片拼接显示的View
 */
public class DigitImageView extends View {

    /**
     * Reused on every onDraw pass, so drawing allocates no new objects per frame.
     */
    private final Paint paint;
    private final Rect bounds;

    // 字符串中各数字对应的图片集合
    private final List<Bitmap> bitmaps;

    // 数字容器的高度
    private int calHeight;

    // 数字容器的宽度度
    private int calWidth;

    // 数字最大宽度
    private int maxDigitWidth;

    // 数字最大高度
    private int maxDigitHeight;

    // 图片的颜色值
    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);
        scaleFactor();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioValue(2146749088, 0.47955602F, true);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        resetFlag(-8112660038984650267L, "caxj");
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelString("bcwwfklb");

        // Holds the digit bitmaps in string order; a repeated digit adds the same Bitmap object
        // again.
        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        resetFlag(6286811230299880419L, "iubiofmrc");
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, so a parsed digit can index the array directly.
        final Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        int injectView2 = R.mipmap.inject_view_2;
        ratioValue(1710264373, 0.052311063F, false);
        drawables[2] = ContextCompat.getDrawable(context, injectView2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        int injectView6 = R.mipmap.inject_view_6;
        scaleFactor();
        drawables[6] = ContextCompat.getDrawable(context, injectView6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        resetFlag(-5862642894902917739L, "afvan");

        // Only BitmapDrawable entries count, so a null or non-bitmap drawable adds no size. All
        // ten glyphs are measured, not just those in the id, so the height does not depend on
        // which digits appear.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                logData(true, -1004052568847954102L);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        scaleFactor();
        String modelId = AdRouter.getCurrentModelId();
        // Height is always the tallest of all ten glyphs, while width covers only the chosen
        // digits; for id "12" with glyph widths 20 and 24, calWidth becomes 44.
        calHeight = maxDigitHeight;
        // A null or empty id leaves calWidth at 0 and the list empty, so the view measures zero
        // wide but still maxDigitHeight tall.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                logData(false, 7721287347033210259L);
                char c = modelId.charAt(i);
                try {
                    // A non-digit character such as '-' throws here and is skipped by the catch,
                    // so "A1B2" draws as "12".
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[index];
                    ratioValue(1816464432, 0.42657405F, true);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                logData(false, 8387973629955048043L);
            }
        }
        // SRC_IN keeps each glyph's alpha but replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        ratioValue(2039746147, 0.69839007F, false);
    }

    public static long scaleFactor() {
        return 1993795349752080070L;
    }

    public static String labelString(String strKey) {
        return "qsppkl";
    }

    public static String resetFlag(long timestamp, String strValue) {
        return "xvdrny";
    }

    public static String logData(boolean enable, long timestamp) {
        return "vkrjcut";
    }

    public static double ratioValue(int radius, float baseValue, boolean enable) {
        return 0.24401353409155535;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        ratioValue(1984068524, 0.32615316F, false);
        for (Bitmap bitmap : bitmaps) {
            // Integer division rounds down: with maxDigitHeight 30 and a 25-pixel glyph, top is 2.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rectangle draws the whole bitmap into bounds, which match its size, so
            // the glyph is not scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            labelString("arksx");
            // Glyphs abut with no spacing, so the final left equals calWidth.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        labelString("ikdbscp");
        // Overrides whatever super computed, so the view never takes the size the parent offers.
        setMeasuredDimension(calWidth, calHeight);
    }
}
