package app.adloader;

import android.graphics.Canvas;

/**
 * 圆角容器的绘制委托：布局变化、圆角半径，以及子视图绘制前后的处理。
 */
public interface ViewDelegate {
    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    /** 子视图绘制之前 */
    void drawContent(Canvas canvas);

    /** 子视图绘制之后 */
    void drawForeground(Canvas canvas);
}
