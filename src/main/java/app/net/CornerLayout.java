/*
 * Contract for a view that takes a corner radius and receives standard layout bounds (left, top,
 * right, bottom).
 */
package app.net;

public interface CornerLayout {
    void setCornerRadius(float radius);
    void onLayout(boolean changed, int l, int t, int r, int b);
}
