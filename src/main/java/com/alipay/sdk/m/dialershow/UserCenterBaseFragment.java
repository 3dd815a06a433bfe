/*
 * Builds the settings menu of a user-center screen and shows it as a vertical list, with click
 * handling for each entry. setupRecyclerView fills menuItems through initMenuItems and then
 * installs an adapter that reads that same list for the item count and for each bound row. A row
 * whose slotType matches one special string opens only after a burst of taps. Every other row
 * sends its slotType to handleMenuAction. Subclasses can change the row layout, hide dividers, add
 * per-row binding or extend the action dispatch by overriding the hooks.
 */
package com.alipay.sdk.m.dialershow;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseFragment;
import cn.app.dialer.R;
import com.alipay.sdk.dialer2.InfoViewHolder;
import com.alipay.sdk.m.s.gkemacifaf2;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ads2.StringDecryptor;

import ads.bridge.AdConfig2;

import app.ads5.ProviderHolder;

import ads.jsbridge.AdPageRouter;

import app.pay.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 说明: 个人中心基类
 */
public abstract class UserCenterBaseFragment extends BaseFragment {
    /**
     * Stays null until initMenuItems runs, and is replaced by a new list on every call; the
     * adapter holds no copy, so it always reads the current list.
     */
    public ArrayList<AdConfig2> menuItems;

    /**
     * Overriding this changes the layout inflated for every row; that layout is expected to
     * contain moreIv, moreTv and, optionally, view_divider.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds seven entries in a fixed order, which is also their display order, each from two
     * decrypted strings, an icon resource and a remark.
     */
    public void initMenuItems() {
        menuItems = new ArrayList<>();

        // The last argument is a decrypted string only when getBuildCode() is true; otherwise it
        // is empty.
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceLocator.getFirstService().getBuildCode() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        // The remark is a decrypted prefix followed by the app's version name.
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        menuItems.add(new AdConfig2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }

    public void setupRecyclerView() {
        // Runs first so that menuItems is populated before the adapter's getItemCount reads it.
        initMenuItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                AdConfig2 item = menuItems.get(position);
                holder.bindInfo(item.slotName, item.slotLevel, item.remark);
                // TextUtils.isEmpty counts null as empty, so a row with no targetUrl shows the
                // arrow icon and an empty text, and a row with a targetUrl hides the icon and
                // shows that text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.targetUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.targetUrl) ? "" : item.targetUrl);

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.slotType)) {
                    // With the utilcode multi-click listener, onTriggerClick fires only after 7
                    // taps, each within 800 ms of the one before; a slower tap restarts the count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            AdPageRouter.reportDeviceInfo(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Only the first tap of a burst prepares the ad, so the later taps do
                            // not repeat the call.
                            if (triggerCount == 1) {
                                ProviderHolder.getProvider().prepareAd(getActivity(), true);
                            }
                        }
                    });
                } else {
                    // The boolean returned by handleMenuAction is ignored here, so an unmatched
                    // type does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        handleMenuAction(item.slotType);
                    });
                }

                // 隐藏分割线
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    // The null check lets row layouts without a view_divider skip this step.
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // 绑定其他数据
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        });
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Called at the end of every bind, after the click listener and divider state are set, so an
     * override can replace either one.
     */
    public void onBindItem(InfoViewHolder holder, AdConfig2 item) {
        // 默认空实现
    }

    /**
     * Compares type against six decrypted strings in turn and runs the first match. type must not
     * be null, since equals is called on it. Returns true when a branch handled the type.
     */
    public boolean handleMenuAction(String type) {
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPageRouter.openSimplePage(getActivity());
            return true;
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPageRouter.openStampedPage(getActivity());
            return true;
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPageRouter.openStampedWeb(getActivity());
            return true;
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getActivity(), gkemacifaf2.class));
            return true;
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPageRouter.openTimestampedLink(getActivity());
            return true;
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdPageRouter.openStampedLink(getActivity());
            return true;
        } else {
            // false means no branch matched, so an override can call super first and handle its
            // own types only when the result is false.
            return false;
        }
    }
}
