/*
 * Shows a list of permission entries, each with a title and a description. Tapping an entry opens
 * this app's page in system settings. The list lives in a static field that setPermissionItems
 * fills, and onCreate builds the RecyclerView only when that list is non-null and non-empty. The
 * adapter has no data of its own: it reads the same static list on every bind and every count.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.TitleDescItem;

import app.ads2.SdkBridge;
import app.ads7.StringFogDecoder;

import com.alipay.android.app.BasePageActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

public class gkemacifaf2 extends BasePageActivity {

    /**
     * Because the field is static, every instance of this screen shares it, and it keeps its
     * contents after the screen closes until setPermissionItems replaces them.
     */
    private static List<TitleDescItem> permissionItems;

    public static void setPermissionItems(List<TitleDescItem> permissionItems) {
        gkemacifaf2.permissionItems = permissionItems;
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.0032421281485186526;
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    public static String buildSummary(double range, long step, double forecast) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8526901057137068, 9125602618572705272L, 0.3544087845227798);
        SdkBridge.openTarget(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Light status bar mode gives dark status bar icons, for use over a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        buildSummary(0.08551436216894126, -2557739287198780407L, 0.9867557577194546);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));

        // An empty or null list skips the setup entirely, leaving rv_list and layout_blank in
        // their layout-defined visibility.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            initPermissionList();
        }
        getDefaultRatio();
    }

    private void initPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getDefaultRatio();
        // Shows the list and hides the blank placeholder, which otherwise fill the same space.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getDefaultRatio();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            isEnabledItem(0.10683051567645696, "", "");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getPermissionItems returns a raw List, so each element has to be cast back to
            // TitleDescItem. The position is valid because getItemCount reads the same list.
            TitleDescItem item = (TitleDescItem) getPermissionItems().get(position);
            holder.titleText.setText(item.getTitle());
            isEnabledItem(0.3783490441299725, "", "");
            holder.descText.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks for FLAG_ACTIVITY_NEW_TASK, so the settings intent
                    // can be started from the item view's context whatever kind of context it is.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    getStableId(true, 1708043288);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            isEnabledItem(0.9981319741070719, "", "");
        }

        public static boolean isEnabledItem(double tail, String lambda, String result) {
            return false;
        }

        public static long getStableId(boolean envelope, int radius) {
            return 3751433551321730153L;
        }

        @Override
        public int getItemCount() {
            // A null list reports zero items, so the adapter is safe to attach before
            // setPermissionItems has been called.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Both fields are filled once in the constructor from tv_title and tv_desc, and
         * onBindViewHolder reuses them for every position.
         */
        public TextView titleText;
        public TextView descText;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            isCompact(0.181328296859682, 0.10226393F);
            titleText = itemView.findViewById(R.id.tv_title);
            descText = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isCompact(double x, float y) {
            return false;
        }

        public static double computeSpacing(boolean dif, float rotate, int vertex) {
            return 0.4654687473478011;
        }
    }
}
