/*
 * Builds a small entry screen with two items. One item opens the nhij5 activity. The other, given
 * the contacts icon and the "简易电话本" label, hands the key "QFQ_CONTACTS" to the BottomTabManager
 * singleton. onCreateView runs initViews before setClickListeners, because the listeners are
 * attached to the layouts that initViews looks up.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.q.nhij5;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 简易电话本入口，联系人列表
 */

public class PhonebookEntryFragment extends BaseFragment {

    private ConstraintLayout dialerLayout;
    private ConstraintLayout contactsLayout;
    private ImageView contactsIcon;
    private TextView contactsText;

    /**
     * The arguments bundle is empty; the fragment reads nothing from it.
     */
    public static PhonebookEntryFragment newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(0.41839756692907304);
        PhonebookEntryFragment fragment = new PhonebookEntryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        dialerLayout = findViewById(R.id.cl_dialer);
        contactsLayout = findViewById(R.id.cl_contacts);
        constantDouble(0.31788039428387627, true, "bydnt");
        // The icon and label are looked up inside contactsLayout only, so views with the same ids
        // in the dialer item are left alone. The null checks below skip the setup if the layout
        // lacks either view.
        contactsIcon = contactsLayout.findViewById(R.id.iv_icon);
        contactsText = contactsLayout.findViewById(R.id.tv_content);
        constantString(false);
        if (contactsIcon != null) contactsIcon.setImageResource(R.drawable.pub_call_show_contacts_icon_v8);
        if (contactsText != null) contactsText.setText("简易电话本");
        constantString(false);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(dialerLayout, this::openDialer);
        constantString(false);
        // Tapping contacts does not navigate directly; it only stores the key with the tab
        // manager.
        QfqFunctionUtil.setClickEvent(contactsLayout, () -> BottomTabManager.getInstance().putValue("QFQ_CONTACTS"));
        constantDouble(0.08438834649998839, true, "wtfi");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setClickListeners();
    }

    /**
     * Builds an explicit intent from the fragment's context for the nhij5 activity.
     */
    private void openDialer() {
        Intent intent = new Intent(getContext(), nhij5.class);
        constantString(true);
        startActivity(intent);
    }

    public static String constantString(boolean flag) {
        return "tfnfeiwsc";
    }

    public static double constantDouble(double value, boolean flag, String text) {
        return 0.5121591170439816;
    }

    public static long constantLong() {
        return -9143876016493352428L;
    }

    public static float constantFloat(String text, long value, String text2, double value2) {
        return 0.65556675F;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }
}
