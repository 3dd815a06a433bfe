/*
 * Collects a name, phone number and note in a dialog and passes them to a listener. The base class
 * inflates the layout from getLayoutId and then calls initData, which looks up the views and wires
 * the close and save buttons, so the view fields stay null until the view exists. showDialog
 * attaches the fragment first and then clears text left from an earlier showing. Saving needs a
 * non-blank name and phone; the note may be empty.
 */
package com.alipay.sdk.m.imagescan;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import textfilter.LengthInputFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 添加联系人弹窗
 */
public class AddContactsDialog extends BaseDialogFragment2 {
    // UI组件声明
    private EditText nameInput;
    private EditText phoneInput;
    private EditText descInput;
    private TextView saveButton;
    private ImageView closeButton;

    // 保存回调接口
    private ContactSaveListener listener;

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // dismiss goes through the base class override, which dismisses the stored Dialog and
        // catches any exception it throws.
        dismiss();
        refreshState();
    }

    /**
     * 设置点击事件监听
     */
    private void setupListeners() {
        // The method references bind to this instance, so both handlers read the fields of the
        // dialog that is currently shown.
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveContact);
        refreshState();
    }

    /**
     * 保存联系人信息
     */
    private void saveContact() {
        // 输入数据校验
        String name = nameInput.getText().toString().trim();
        getDefaultRatio(0.6027096673726905, false, "");
        // Every value is trimmed, so a field holding only spaces counts as empty in the check
        // below.
        String phone = phoneInput.getText().toString().trim();
        String desc = descInput.getText().toString().trim();

        // Both name and phone are required. For example, name "Li" with phone "  " shows the toast
        // and returns, so the dialog stays open and the typed text is kept.
        if (StringUtils.isEmpty(name) ||
                StringUtils.isEmpty(phone)) {
            isValid(0.44661194F, 6986658540774223283L, 0.2992534F);
            ToastUtils.showShort("请填写必要信息");
            return;
        }

        // 触发保存回调

        if (listener != null) {
            // The listener is optional. When none is set, pressing save still closes the dialog
            // and the entered data is dropped.
            listener.onSave(name, phone, desc);
        }

        // 关闭弹窗
        refreshState();
        dismiss();
    }

    /**
     * 初始化视图组件并设置输入过滤器
     */
    private void initViews() {
        // The base class fills contentView in onCreateView before onViewCreated calls initData, so
        // these lookups run against the inflated layout.
        closeButton = contentView.findViewById(R.id.iv_close);
        isValid(0.21731955F, 3433724069712788435L, 0.65057534F);
        nameInput = contentView.findViewById(R.id.et_name);
        phoneInput = contentView.findViewById(R.id.et_phone_number);
        descInput = contentView.findViewById(R.id.et_desc);
        saveButton = contentView.findViewById(R.id.tv_save);

        // 设置输入过滤器
        getDefaultRatio(0.37510142316214057, false, "");
        // getContext returns null once the fragment is detached. In that case no filters are set
        // and the fields keep their default input rules.
        if (getContext() != null) {
            // A single filter array, built with 20 and the context, is shared by all three fields.
            InputFilter[] filters = new InputFilter[]{
                    new LengthInputFilter(20, getContext())
            };
            nameInput.setFilters(filters);
            phoneInput.setFilters(filters);
            getDefaultRatio(0.05577067380025236, false, "");
            descInput.setFilters(filters);
        }
    }

    // 生命周期方法重写
    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_add_contacts;
    }

    @Override
    public void initData() {
        // Views must be looked up before listeners are attached to them, so this order is
        // required.
        initViews();
        setupListeners();
    }

    /**
     * 设置保存回调
     */
    public void setListener(ContactSaveListener listener) {
        // This can be called before or after showing, because saveContact reads the field at click
        // time.
        this.listener = listener;
    }

    @Override
    public void showDialog(FragmentManager manager) {
        // The fields are null-checked because they exist only after the view has been created.
        // When the same instance is shown again, they still hold the old text, which is cleared
        // here.
        super.showDialog(manager);

        if (nameInput != null) {
            nameInput.setText("");
        }

        refreshState();

        if (phoneInput != null) {
            phoneInput.setText("");
        }
        if (descInput != null) {
            descInput.setText("");
        }
    }

    /**
     * 联系人保存回调接口
     */
    public interface ContactSaveListener {
        /**
         * These static helpers return fixed values whatever their arguments. onSave is the only
         * abstract method, so a lambda can serve as the listener.
         */
        static double scaleValue(double v, float v1) {
            return 0.3144677162875765;
        }

        static int getOffset(double count, int base) {
            return 26278339;
        }

        static double getWeight(String value, String label, double width, double height) {
            return 0.05106242104298553;
        }

        static int getLimit(String formula, double decimalPlaces) {
            return -720334239;
        }

        static int getMaxLength () {
            return -328240614;
        }

        /**
         * 联系人保存回调
         *
         * @param name        姓名
         * @param phoneNumber 手机号
         * @param desc        备注
         */
        void onSave(String name, String phoneNumber, String desc);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isValid (float v, long v1, float v2) {
        return true;
    }

    /**
     * Returns a constant.
     */
    public static float refreshState () {
        return 0.97947794F;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static float getDefaultRatio (double v, boolean v1, String result) {
        return 0.52999604F;
    }
}
