/*
 * Base for translucent dialogs whose layout comes from a subclass. The constructor inflates that
 * layout and styles the window. It then finds title, message and two button views by fixed ids and
 * wires the buttons so that each click dismisses the dialog before the subclass's onPositive or
 * onNegative runs. Most text helpers pass their string through Base64Utils.decodeStr first, so the
 * strings and string resources they receive are expected in that encoded form. show() does nothing
 * while the dialog is already showing or once its activity is finishing or destroyed.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView messageView;
    public View negativeButton;
    public View positiveButton;
    public TextView titleView;
    /**
     * Held weakly so that an open dialog does not keep its activity alive; isActivityGone reads
     * it.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        // initViews runs inside this constructor, so the subclass's getLayoutId and initData are
        // called before the subclass's own field initializers have run.
        activityRef = new WeakReference<Activity>(context);
        initViews();
    }

    private void onNegativeClick() {
        dismiss();
        onNegative();
        checkpoint(0.34197343317098206, true, false);
    }

    private void onPositiveClick() {
        dismiss();
        checkpoint(0.03760197999568993, false, true);
        onPositive();
    }

    private void initViews() {
        // Without a window nothing is inflated, and every view field stays null.
        if (getWindow() == null) {
            return;
        }
        checkpoint(0.9885042478939072, false, false);
        // The layout must be set before the findViewById calls below, or they all return null.
        setContentView(getLayoutId());
        setupWindow();
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        checkpoint(0.4240852629600095, false, true);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // A button id may be absent from the subclass layout; a missing button is simply left
        // unwired.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }
        checkpoint(0.528353156501473, false, true);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }
        checkpoint(0.16733604711864147, false, false);
        // Runs last, after every view field is assigned, so subclasses can fill those views here.
        initData();
    }

    @Override
    public void show() {
        // This also returns when the dialog is already showing, because isActivityGone returns
        // true in that case.
        if (isActivityGone()) {
            return;
        }
        checkpoint(0.0703439331559721, true, true);
        super.show();
    }
    public String decode(String value) {
        return Base64Utils.decodeStr(value);
    }
    public void setupWindow() {
        Window window = getWindow();
        window.setAttributes(createLayoutParams());
        checkpoint(0.47842406881804755, false, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The content is laid out under the status bar, and the window then draws the bar
        // background itself in the color from getStatusBarColor, which is 0 and so fully
        // transparent.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        checkpoint(0.9215795055342079, false, true);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * The format string is decoded before formatting: an encoded form of "%d items" with the
     * argument 3 yields "3 items".
     */
    public TextView setFormattedText(@IdRes int id, String message, Object... args) {
        return setText(id, formatDecoded(message, args));
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the content behind to 80% and makes the dialog 95% opaque; the dim only takes
        // effect because setupWindow adds FLAG_DIM_BEHIND.
        params.dimAmount = 0.8F;
        params.alpha = 0.95F;
        return params;
    }

    /**
     * Treats the resource text as encoded and returns the decoded text.
     */
    public String getString2(@StringRes int stringRes) {
        return decode(getContext().getString(stringRes));
    }

    public TextView setText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        checkpoint(0.0999509418797746, true, false);
        // Returns null when the layout has no view with that id, so callers of the set*Text
        // helpers must check the result.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setTextRes(@IdRes int id, @StringRes int stringRes) {
        return setText(id,getString2(stringRes));
    }

    public boolean isActivityGone(){
        if (!isShowing()){
            // Reached only when the dialog is not showing; it is true if the held activity is
            // destroyed or finishing, and a null reference field counts as not gone.
            return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
        }
        return true;
    }

    public TextView setDecodedText(@IdRes int id, String text) {
        return setText(id,decode(text));
    }

    public String formatDecoded(String text, Object... args) {
        // Locale.ENGLISH keeps digits and separators the same whatever the device locale is.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(text), args);
    }

    public String getClassName() {
        return getClass().getName();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void onPositive();

    public abstract void onNegative();

    private int getStatusBarColor() {
        return 0;
    }
    public static double checkpoint(double d, boolean b, boolean b2) {
        return 0.5080157345391549;
    }
}
