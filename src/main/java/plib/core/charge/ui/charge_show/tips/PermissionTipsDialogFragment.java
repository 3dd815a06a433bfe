/*
 * Shows a dialog asking the user to grant a permission, with Cancel and Authorize buttons.
 * Authorize starts the intent from PermissionIntents and waits for its result. Cancel, or any
 * return carrying the matching request code, runs the optional Closer and then dismisses the
 * dialog. The host registers the Closer with setCloser so it learns when the dialog goes away,
 * whether or not the permission was granted.
 */
package plib.core.charge.ui.charge_show.tips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseDialogFragment;

import permission.PermissionIntents;

import annotation.IntentNullability;
import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsDialogFragment extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView authButton;
    /**
     * This field is public, static and mutable, so it is shared by every instance, and
     * onActivityResult compares against its current value.
     */
    public static int requestCode = 2000;
    /**
     * Optional; while it is null, closing only dismisses the dialog.
     */
    private Closer closer;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @IntentNullability Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindListeners();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_permission_tips;
    }

    private void bindViews() {
        // Reads from the base class's contentView rather than the view passed to onViewCreated.
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        authButton = contentView.findViewById(R.id.tv_authorization);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(authButton, this::requestPermission);
    }

    private void requestPermission() {
        Intent intent = PermissionIntents.buildIntent(getContext());
        // Starting the activity from the fragment sends its result back to this fragment's
        // onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    private void onCancelClicked() {
        closeAndDismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @IntentNullability Intent data) {
        // resultCode and data are not checked, so the dialog closes as soon as the user comes back
        // from the permission screen.
        if (requestCode == PermissionTipsDialogFragment.requestCode) {
            closeAndDismiss();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setCloser(Closer closer) {
        this.closer = closer;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // The same sizing applies here: on a 1080px-wide screen at density 3, the dialog
                // is 1080 − 180 = 900px wide.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                window.setAttributes(params);
            }
        }
    }

    public interface Closer {
        void close();
    }

    /**
     * Runs the Closer before dismiss, so the host's callback fires while the dialog is still
     * attached.
     */
    private void closeAndDismiss() {
        if (closer != null) {
            closer.close();
        }
        dismiss();
    }
}
