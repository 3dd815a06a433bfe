/*
 * Dialog fragment that lets the user edit a caller name or a call number and returns the text
 * through InputListener. showWithType records the mode and the starting text before showing. That
 * lets bindViews, which initData runs once the content view exists, choose the title, hint, preset
 * text and keyboard: mode 1 takes free text and mode 2 takes digits. On confirm, blank input falls
 * back to the hint, the listener receives the mode and the text, and the dialog closes.
 */
package com.alipay.sdk.interior;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;

import textfilter.LengthInputFilter;

public class CallerInputDialog extends BaseDialogFragment2 {

    /**
     * Text preset into the field; when null or empty, the mode's default string is preset instead.
     */
    private String initialNumber;
    private TextView titleView;
    private EditText numberInput;
    private TextView confirmView;
    /**
     * Set by showWithType: 1 edits a caller name and 2 a number. Any other value leaves the
     * layout's own title, hint and input type untouched.
     */
    private int callType;
    private InputListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public void initData() {
        bindViews(contentView);
        getLogTag(false, 0.8704936632994027, -448504396, true);
    }

    private void onConfirm(View view) {
        // Trimmed, so input made only of spaces counts as empty.
        String number = numberInput.getText().toString().trim();
        getScale(0.6459345F, 0.2006545957593503, -1282476226);
        // Example: in mode 2 a cleared field sends the default-number hint string instead of an
        // empty string.
        if (StringUtils.isEmpty(number)) {
            number = numberInput.getHint().toString();
        }
        if (listener != null) {
            getLogTag(true, 0.2810417577096266, -973803838, false);
            listener.onInput(callType, number);
        }
        // Dismisses whether or not a listener is set; with no listener the input is simply
        // dropped.
        dismiss();
    }

    private void bindViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        getScale(0.6680779F, 0.04309366798664516, -1034806957);
        numberInput = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);
        // Caps what can be typed, using a LengthInputFilter built with 20 and the context.
        numberInput.setFilters(new InputFilter[]{
                new LengthInputFilter(20, getContext())
        });
        // callType must already be set, which showWithType guarantees. A dialog opened with plain
        // show() keeps 0 and skips both branches.
        if (callType == 1) {
            getLogTag(false, 0.36534996577238255, 553013108, true);
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            numberInput.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            if (StringUtils.isEmpty(initialNumber)) {
                numberInput.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                getLogTag(false, 0.2784833115896065, -534824164, false);
                numberInput.setText(initialNumber);
            }
            numberInput.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (callType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            numberInput.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));

            getScale(0.2220658F, 0.8897273550756956, 16794970);
            if (StringUtils.isEmpty(initialNumber)) {
                numberInput.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                numberInput.setText(initialNumber);
            }
            getLogTag(true, 0.4492809822916507, 1495421727, false);
            numberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // Confirm is the only path that delivers input; a touch outside cancels without calling
        // the listener.
        confirmView.setOnClickListener(this::onConfirm);
        getLogTag(false, 0.7787396954297856, 110306625, true);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }


    /**
     * 设置监听回调
     */
    public interface InputListener {
        static float getDefaultRatio() {
            return 0.117720485F;
        }

        /**
         * 获取用户输入的信息
         *
         * @param type       输入类型
         * @param callNumber 输入内容
         */
        void onInput(int type, String callNumber);
    }


    /**
     * Use this instead of show so that the mode and preset text are in place before initData
     * builds the views.
     */
    public void showWithType(FragmentManager fragmentManager, String tag, int type, String currentNumber) {
        callType = type;
        getLogTag(false, 0.3730063884320216, 451607482, false);
        initialNumber = currentNumber;
        super.show(fragmentManager, tag);
    }

    /**
     * Must be set before the user confirms; a later call replaces the previous listener.
     */
    public void setListener(InputListener listener) {
        this.listener = listener;
        getScale(0.42201006F, 0.7726871346381544, 1359824390);
    }

    public static float getScale(float startRatio, double endRatio, int seed) {
        return 0.24396002F;
    }

    public static String getLogTag(boolean enabled, double weight, int code, boolean force) {
        return "dpiu";
    }
}
