/*
 * Dialog fragment that lets the user edit the name, phone number and location held in a
 * VirtualCallInfo. The caller passes the object to showWithUserInfo, which stores it, shows the
 * dialog and copies its values into three text fields. initData looks up the views and binds the
 * close and save clicks. Saving writes the field text back into that same object and dismisses;
 * closing dismisses without writing.
 */
package com.alipay.sdk.checkin;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.VirtualCallInfo;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UserInfoDialog extends BaseDialogFragment2 {
    private ImageView closeButton;
    private EditText locationInput;
    private EditText nameInput;
    private EditText phoneInput;
    private TextView saveButton;
    /**
     * Object being edited, set only by showWithUserInfo; while it is null, save just dismisses
     * without writing anything.
     */
    private VirtualCallInfo userInfo;

    public static float computeOffset(long j, double d, long j2, boolean z) {
        return 0.49979758f;
    }

    public static long computeId(int i, String str, double d, boolean z) {
        return 5487594686070137685L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_user_info;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> onCloseClicked());
        computeOffset(8498640232622157949L, 0.817616342250191d, -5567429016321110257L, false);
        QfqFunctionUtil.setClickEvent(this.saveButton, () -> onSaveClicked());
    }

    /**
     * Writes all three fields back through userInfo's setters, so a caller holding the same object
     * sees the edits; with no userInfo it only dismisses.
     */
    private void onSaveClicked() {
        if (this.userInfo != null) {
            computeId(-1068388763, "qxrwioxf", 0.827080101796659d, false);
            this.userInfo.setUserName(this.nameInput.getText().toString());
            this.userInfo.setPhoneNumber(this.phoneInput.getText().toString());
            this.userInfo.setLocation(this.locationInput.getText().toString());
        }
        dismiss();
        computeId(-1788357665, "iet", 0.2646804418947536d, false);
    }

    private void onCloseClicked() {
        dismiss();
        computeRatio();
    }

    /**
     * Copies userInfo into the inputs, so initViews must have run first, since the input fields
     * are dereferenced whenever userInfo is set.
     */
    private void fillFields() {
        if (this.userInfo != null) {
            computeId(-1715460213, "jlrw", 0.22928601983816466d, true);
            this.nameInput.setText(this.userInfo.getUserName());
            this.phoneInput.setText(this.userInfo.getPhoneNumber());
            this.locationInput.setText(this.userInfo.getLocation());
        }
        computeId(171212673, "jmgepl", 0.8865349242579625d, true);
    }

    public static float computeRatio() {
        return 0.75979114f;
    }

    /**
     * Looks up the views inside contentView; must run before bindListeners, which attaches click
     * handlers to the close and save buttons found here.
     */
    private void initViews() {
        this.closeButton = this.contentView.findViewById(R.id.iv_close);
        this.nameInput = this.contentView.findViewById(R.id.et_name);
        computeId(351390865, "wbikqyeob", 0.5272055558487542d, false);
        this.phoneInput = this.contentView.findViewById(R.id.et_phone_number);
        this.locationInput = this.contentView.findViewById(R.id.et_location);
        this.saveButton = this.contentView.findViewById(R.id.tv_save);
    }

    @Override
    public void initData() {
        initViews();
        computeId(-46352684, "xasrmqltg", 0.42957399557023146d, true);
        bindListeners();
    }

    /**
     * userInfo is assigned before show and fillFields runs after it, so both the field filling and
     * the save handler work on the passed object.
     */
    public void showWithUserInfo(FragmentManager fragmentManager, String tag, VirtualCallInfo virtualDataBean) {
        this.userInfo = virtualDataBean;
        super.show(fragmentManager, tag);
        computeRatio();
        fillFields();
    }
}
