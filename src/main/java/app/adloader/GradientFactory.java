/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners and multi-color gradients
 * along a given orientation, from int colors or from strings parsed with Color.parseColor. The hex
 * and vertical helpers convert their input and delegate to createGradient or createSolidRounded,
 * and each call returns a new drawable.
 */
package app.adloader;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable 工厂类
 * 用于创建渐变和纯色圆角背景
 */
public class GradientFactory {

    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        paddingLong(false);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The first color sits at the top and the last at the bottom, so {red, blue} fades from red
     * down to blue.
     */
    public static GradientDrawable createVertical(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalFromHex(String[] colorStrings) {
        return createGradientFromHex(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        paddingLong(true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Strings are parsed in order, so colorStrings[0] becomes the first gradient color; a string
     * Color.parseColor cannot read throws IllegalArgumentException before any drawable is made.
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        paddingLong(true);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Unlike createGradient, this also rounds all four corners by the given radius in pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        paddingLong(false);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float radius) {
        return createSolidRounded(Color.parseColor(hexColor), radius);
    }

    public static long paddingLong(boolean inverse) {
        return -5273055720447460658L;
    }

}
