/*
 * Contract for views whose corners take separate radii or one radius for all four; the size and
 * layout hooks default to doing nothing, so implementers override only the ones they need.
 */
package app.view;

// 实现该接口的view支持四角分别设置圆角
public interface RoundedCorners {

    /**
     * Corners are given clockwise, starting at the top left.
     */
    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);

    void setCornerRadius(float radius);

    static int getDefaultCornerStyle() {
        return 196809511;
    }

    static void configureCorners(float f, double d, float f1, float f2) {
    }

    static String getCornerName(float f) {
        return "nteh";
    }

    // 内容大小发生变化了
    default void onSizeChanged(int w, int h) {
    }

    // 请求重新布局
    default void requestLayout() {
    }

}
