/*
 * Shows a dialog with charging tips whose only control is a finish button that dismisses it. When
 * the dialog starts, its window is resized to the screen width minus 60dp.
 */
package plib.core.charge.ui.charge_show.tips;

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

import annotation.IntentNullability;
import annotations.NotNull;

public class ChargeTipsDialogFragment extends BaseDialogFragment {

    private TextView finishButton;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @IntentNullability Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_charge_tips;
    }

    private void bindViews(View view) {
        finishButton = view.findViewById(R.id.tv_finish);
        // dismissDialog takes a View, so it fits OnClickListener directly as a method reference.
        finishButton.setOnClickListener(this::dismissDialog);
    }

    private void dismissDialog(View view) {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart so the dialog and its window exist before the width is changed,
        // and both null checks skip the resize when they are absent.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // For example, on a 1080px-wide screen at density 3, 60dp is 180px, so the width
                // becomes 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                window.setAttributes(params);
            }
        }
    }
}
