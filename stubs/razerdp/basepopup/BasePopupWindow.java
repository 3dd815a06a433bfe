// Stand-in for BasePopup's razerdp.basepopup.BasePopupWindow (not served): a small PopupWindow-based popup. As in
// BasePopup 2.x the content view comes from onCreateContentView() in the constructor; it sits centred on a dimmed
// full-screen mask (a click on the mask dismisses when setOutSideDismiss(true), the default).
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private static final int MASK_COLOR = 0x99000000;

    private final Context context;
    private final FrameLayout root;
    private final View contentView;
    private final Window window;
    private boolean outSideDismiss = true;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.root = new FrameLayout(context);
        root.setBackgroundColor(MASK_COLOR);
        root.setOnClickListener(v -> {
            if (outSideDismiss) {
                dismiss();
            }
        });
        this.contentView = onCreateContentView();
        if (contentView != null) {
            contentView.setClickable(true);
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            root.addView(contentView, flp);
        }
        this.window = new Window(root);
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, root, false);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /** Shows the popup over the whole window of its Activity. */
    public void showPopupWindow() {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** Shows the popup below anchorView. */
    public void showPopupWindow(View anchorView) {
        if (anchorView == null) {
            showPopupWindow();
            return;
        }
        window.showAsDropDown(anchorView);
    }

    public void dismiss() {
        dismissing = true;
        try {
            window.dismiss();
        } finally {
            dismissing = false;
        }
    }

    /** Dismisses; the stand-in has no exit animation, so animate changes nothing. */
    public void dismiss(boolean animate) {
        dismiss();
    }

    /** Called on the back key while showing; dismisses and returns true. */
    public boolean onBackPressed() {
        dismiss();
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private final class Window extends PopupWindow {
        Window(View view) {
            super(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        @Override
        public void dismiss() {
            // The popup itself dismisses only on the back key; dismiss() of the outer class sets dismissing.
            if (dismissing) {
                super.dismiss();
            } else {
                onBackPressed();
            }
        }
    }
}
