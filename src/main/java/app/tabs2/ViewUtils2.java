/*
 * Null-tolerant helpers that read a view's horizontal edges, padding, widths and margins,
 * accounting for right-to-left layout, where start and end swap sides. Every method except isRtl
 * returns 0 for a null view. The margin methods cast the layout params straight to
 * MarginLayoutParams, so a view whose params are of another type makes them throw.
 */
package app.tabs2;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

public final class ViewUtils2 {

  private ViewUtils2() {}

  public static int getLeftEdge(View view) {
    return getLeftEdge(view, false);
  }

  /**
   * With followPadding, the edge moves inward by the padding on the left side: end padding in RTL
   * and start padding otherwise. For example, left 10 with start padding 4 in LTR gives 14.
   */
  public static int getLeftEdge(View view, boolean followPadding) {
    if (view == null) {
      return 0;
    }
    if (isRtl(view)) {
      return followPadding ? view.getLeft() + getPaddingEnd(view) : view.getLeft();
    } else {
      return followPadding ? view.getLeft() + getPaddingStart(view) : view.getLeft();
    }
  }

  public static int getRightEdge(View view) {
    return getRightEdge(view, false);
  }

  /**
   * Mirrors getLeftEdge: the edge moves inward by the padding on the right side, which is start
   * padding in RTL and end padding in LTR.
   */
  public static int getRightEdge(View view, boolean followPadding) {
    if (view == null) {
      return 0;
    }
    if (isRtl(view)) {
      return followPadding ? view.getRight() - getPaddingStart(view) : view.getRight();
    } else {
      return followPadding ? view.getRight() - getPaddingEnd(view) : view.getRight();
    }
  }

  /**
   * Uses absolute left and right padding, so layout direction does not change the sum.
   */
  public static int getPaddingHorizontal(View view) {
    if (view == null) {
      return 0;
    }
    return view.getPaddingLeft() + view.getPaddingRight();
  }

  public static int getPaddingStart(View view) {
    if (view == null) {
      return 0;
    }
    return ViewCompat.getPaddingStart(view);
  }

  public static int getPaddingEnd(View view) {
    if (view == null) {
      return 0;
    }
    return ViewCompat.getPaddingEnd(view);
  }

  public static int getWidth(View view) {
    return view == null ? 0 : view.getWidth();
  }

  public static int getMeasuredWidth(View view) {
    return view == null ? 0 : view.getMeasuredWidth();
  }

  public static int getMarginEnd(View view) {
    if (view == null) {
      return 0;
    }
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginEnd(lp);
  }

  public static int getMarginStart(View view) {
    if (view == null) {
      return 0;
    }
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginStart(lp);
  }

  public static int getMarginHorizontal(View view) {
    if (view == null) {
      return 0;
    }
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    return MarginLayoutParamsCompat.getMarginStart(lp) + MarginLayoutParamsCompat.getMarginEnd(lp);
  }

  /**
   * Adds the laid-out width to the start and end margins; for example, width 100 with margins 8
   * and 12 gives 120.
   */
  public static int getTotalWidth(View view) {
    return getWidth(view) + getMarginHorizontal(view);
  }

  /**
   * Has no null check of its own; the edge methods test for null before calling it.
   */
  public static boolean isRtl(View view) {
    return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
  }

}
