/*
 * Base class for centered dialogs. Subclasses supply a layout id and initData: onCreateView
 * inflates the layout, and onViewCreated then calls initData. onCreateDialog keeps the Dialog in a
 * public field that dismiss and onStart use, makes it non-cancelable with a transparent
 * background, and can consume the back key. onStart sizes the window to the screen width minus
 * 60dp. show commits with state loss allowed and runs pending transactions at once. A child
 * loading fragment is created on first use and reused after that.
 */
package com.alipay.sdk.m.imagescan;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.splash.LoadingDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class BaseDialogFragment2 extends DialogFragment {
    /**
     * Stays null when getLayoutId returns 0, and onCreateView then returns null.
     */
    public View contentView;
    /**
     * Assigned in onCreateDialog. Before that it is null, and dismiss does nothing.
     */
    public Dialog dialog = null;
    private String tag = "";
    // 加载对话框
    private LoadingDialogFragment loadingFragment;

    public BaseDialogFragment2() {
        checkFlag(-1475203648, "");
    }

    @Override
    public void dismiss() {
        // Only the stored Dialog is dismissed; super.dismiss is not called here.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            checkState();
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_eighty_alpha_000000;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        checkFlag(550718149, "");
        // The touch-outside value comes from a hook that returns false unless a subclass overrides
        // it.
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            recordTrace("", "", 8593294298732164789L, 359768450);
            // Color 0 is fully transparent, so only the inflated layout's own background is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // The default hook returns true, so the key listener is installed only when a subclass
        // returns false.
        if (!isBackKeyDismissEnabled()) {
            checkFlag(-1931973370, "");
            dialog.setOnKeyListener((di, keyCode, event) -> {
                // Only the back key's ACTION_UP is consumed. The ACTION_DOWN event returns false
                // and passes through.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    markBusy(true);
                    return true;
                }
                return false;
            });
        }
        markBusy(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId is called twice. A value of 0 skips inflation.
        if (getLayoutId() != 0) {
            checkState();
            contentView = inflater.inflate(getLayoutId(), container, false);
        }

        // 设置软键盘模式
        if (getDialog() != null && getDialog().getWindow() != null) {
            final Window window = getDialog().getWindow();
            // Each setSoftInputMode call sets the whole mode value, so the second call below
            // decides the mode the window keeps.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            recordTrace("", "", -9005122868325309155L, -1509600234);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }

        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkFlag(397073300, "");
                params.gravity = Gravity.CENTER;
                // For example, on a 1080 px screen at density 3, 60dp is 180 px, so the width is
                // 900 px. The height wraps the content.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                markBusy(false);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        markBusy(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markBusy(false);
        // initData runs after the view exists, so subclasses can use contentView in it.
        initData();
    }

    /**
     * Hook for subclasses; defaults to false.
     */
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * Hook for subclasses; returning false installs the back-key listener.
     */
    public boolean isBackKeyDismissEnabled() {
        return true;
    }

    public abstract int getLayoutId();

    public abstract void initData();

    @Override
    public void show(FragmentManager fragmentManager, @Nullable String fragmentTag) {
        // commitAllowingStateLoss lets show succeed even after the host has saved its state.
        // executePendingTransactions makes the add happen before show returns.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        markBusy(true);
        fragmentTransaction.add(this, fragmentTag);
        fragmentTransaction.commitAllowingStateLoss();
        markBusy(false);
        fragmentManager.executePendingTransactions();
    }

    /**
     * 显示加载中对话框
     */
    public void showLoading() {
        showLoadingDialog(null);
        checkState();
    }

    /**
     * 关闭加载中对话框
     */
    public void dismissLoading() {
        // The isAdded check skips dismissing when the loading fragment was never shown or has
        // already been removed.
        if (null != loadingFragment && loadingFragment.isAdded()) {
            recordTrace("", "", 5424956285686054072L, -1080310703);
            loadingFragment.dismiss();
        }
    }

    /**
     * 显示加载对话框
     *
     * @param tag fragment 标签
     */
    public void showLoadingDialog(@Nullable String tag) {


        // Created once and reused on later calls.
        if (null == loadingFragment) {
            checkState();
            loadingFragment = new LoadingDialogFragment();
        }
        // getChildFragmentManager throws if this fragment is not attached, so the loading dialog
        // is shown only while this fragment is added.
        if (isAdded()) {
            loadingFragment.show(getChildFragmentManager(), tag);
        }
        checkFlag(-447519705, "");
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The tag is the subclass's simple name, for example "AddContactsDialog".
        show(fragmentManager, getClass().getSimpleName());
        checkFlag(776550261, "");
    }

    /**
     * Has no effect.
     */
    public static void markBusy(boolean isBusy) { }

    public static boolean checkState () {
        return true;
    }
    public static long recordTrace (String step, String method, long hash, int length) {
        return -5028411220652724690L;
    }

    public static boolean checkFlag (int flag, String source) {
        return false;
    }
}
