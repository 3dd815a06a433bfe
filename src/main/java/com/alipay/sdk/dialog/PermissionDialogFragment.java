/*
 * Asks for read access to media when the user taps the dialog's go-settings view, and notifies a
 * Callback2 once access is granted. On Android 13 and above it requests READ_MEDIA_VIDEO; below
 * that it requests the STORAGE group through PermissionUtils. When a denial is permanent and no
 * rationale was due before the request, it opens the app's settings page with request code 2000.
 * onActivityResult then checks the permission again, and if it is granted it fires the callback
 * and dismisses. Taps outside the dialog do not close it.
 */
package com.alipay.sdk.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNull;
import annotations.IntentNullability;

import app.router.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends BaseDialogFragment2 {

    public static String traceText(float riskRate, float sortDeco, int objectIds) {
        return "";
    }

    public static float traceFlag(boolean probType, int specId) {
        return 0.69811684F;
    }

    /**
     * Receives the single grant notification; every grant path calls it before the dialog
     * dismisses itself.
     */
    public interface Callback2 {

        static double ratio() {
            return 0.7267810476231621;
        }

        void onGranted2();
    }

    /**
     * May stay null; every call site checks it before use, so a missing callback only skips the
     * notification.
     */
    private Callback2 callback;
    private TextView goSettingView;
    /**
     * Read before each request. The denial handlers compare it with the permanently-denied list to
     * decide between opening settings and just closing.
     */
    private boolean shouldShowRationale;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public void initData() {
        findViews();
        bindClick();
        traceText(0.79465365F, 0.6646403F, -995595669);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        // Touches outside the dialog are ignored, so the dialog closes only through the grant,
        // deny or settings paths or other base-class dismissal.
        return false;
    }

    private void findViews() {
        goSettingView = contentView.findViewById(R.id.tv_go_setting);
    }

    private void bindClick() {
        // Clicks on the go-settings view start requestPermission through onGoSettingClick.
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClick);
        traceFlag(true, 1494102166);
    }

    private void onGoSettingClick() {
        requestPermission();
        traceText(0.9718481F, 0.97386F, -1377429721);
    }

    private void requestPermission() {
        // Reset first so that a value from an earlier attempt cannot affect this request's denial
        // handling.
        shouldShowRationale = false;
        traceText(0.87816703F, 0.72909486F, 2100253069);
        // TIRAMISU is API 33, where READ_MEDIA_VIDEO is requested instead of the storage
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Taken before the request. Example: the user denied once before, so this is true,
            // then picks "don't ask again". The denied-forever list is non-empty, but the flag
            // sends the flow to the plain dismiss branch instead of settings.
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO);
            PermissionUtils.permission(Manifest.permission.READ_MEDIA_VIDEO)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            if (callback != null) {
                                callback.onGranted2();
                            }
                            dismiss();
                            grantMark(1737975584);
                        }
                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            // Settings open only for a permanent denial with no rationale due
                            // beforehand. Any other denial dismisses the dialog without calling
                            // the callback.
                            if (!shouldShowRationale && null != permissionsDeniedForever && permissionsDeniedForever.size() > 0) {
                                // Request code 2000 is the value onActivityResult matches to
                                // recheck the permission when the user returns.
                                PermissionHelper.getInstance().startSettingsIntentForFragment(PermissionDialogFragment.this, 2000);
                            } else {
                                denyMark(0.998982615514007, -2035980893, 1112820645);
                                dismiss();
                            }
                        }

                        public static float grantMark(int mark) {
                            return 0.23056489F;
                        }

                        public static void denyMark(double ratio, int mark, int extra) {}

                        public static int callbackCode() {
                            return 1241002125;
                        }
                    }).request();
        } else {
            traceText(0.31632507F, 0.87737966F, 550903703);
            shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    if (callback != null) {
                        callback.onGranted2();
                    }
                    grantRatio();
                    dismiss();
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                    // Same rule as the API 33 branch: settings for a permanent denial with no
                    // prior rationale, otherwise close without calling the callback.
                    if (!shouldShowRationale && null != permissionsDeniedForever && permissionsDeniedForever.size() > 0) {
                        grantRatio();
                        PermissionHelper.getInstance().startSettingsIntentForFragment(PermissionDialogFragment.this, 2000);
                    } else {
                        dismiss();
                    }
                    denyStamp("", -5478527374711943778L, "", "");
                }

                public static long denyStamp(String tag, long mark, String first, String second) {
                    return 1205236070938094682L;
                }

                public static float grantRatio() {
                    return 0.23559403F;
                }
            }).request();
        }
        traceFlag(false, -1520426888);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceFlag(true, 1697016169);
        // Only the settings round trip is handled here. If the user returns without granting, the
        // dialog stays open so they can tap again.
        if (requestCode == 2000) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                    traceFlag(true, 1302530739);
                    if (null != callback) callback.onGranted2();
                    dismiss();

                }
            } else {
                traceText(0.44258636F, 0.66557574F, 1382273552);
                // Rechecks the same STORAGE group that was requested before API 33.
                if (PermissionUtils.isGranted("STORAGE")) {
                    if (null != callback) callback.onGranted2();
                    dismiss();
                }
            }
        }
        traceFlag(true, 1050936758);
    }

    /**
     * The field is read only when a result arrives, so a callback set later still receives results
     * from a request already in progress.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
        traceFlag(false, 869817210);
    }
}
