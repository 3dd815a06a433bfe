package loading;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ads.BaseDialog;
import plib.core.charge.R;

/**
 * A small "please wait" dialog: a spinner and a tip line ({@link #tipView}). Subclasses adjust it
 * in {@link #onCreate()}.
 */
public class LoadingDialog extends BaseDialog {

    public TextView tipView;

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_dialog_loading;
    }

    @Override
    public void initData() {
        tipView = messageView;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    /** Called when the dialog is created. */
    public void onCreate() {
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {
    }
}
