/*
 * RecyclerView adapter that shows a list of OperationItem entries as rows with an icon and a name.
 * It keeps the list reference it is given, so later changes to that list appear once the adapter
 * is notified. onCreateViewHolder inflates a row and the holder looks up its two views once.
 * onBindViewHolder then fills them from the item at that position.
 */
package com.alipay.sdk.m.o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.OperationItem;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotations.NotNull;

public class VirtualCallingToolAdapter extends RecyclerView.Adapter<VirtualCallingToolAdapter.VirtualCallingToolViewHolder> {

    private List<OperationItem> items;

    public VirtualCallingToolAdapter(List<OperationItem> items) {
        this.items = items;
        initDataSource();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so RecyclerView asks for no rows and onBindViewHolder
        // never touches the null list.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public VirtualCallingToolViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_tool, parent, false);
        initView(0.0067836046F, "", 1676381327);
        return new VirtualCallingToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallingToolViewHolder holder, int position) {
        // A null entry is skipped below, so a recycled row bound to it keeps the icon and text
        // from its previous item.
        OperationItem data = items.get(position);
        initBinding(1225816074, 8233016401377986013L);
        if (data != null) {
            holder.icon.setImageResource(data.getIconResId());
            holder.name.setText(data.getOperation());
        }
        initListener("", 1230291321);
    }

    /**
     * Caches the icon and name views so each bind avoids a findViewById lookup.
     */
    public class VirtualCallingToolViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;

        private TextView name;

        public VirtualCallingToolViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            initHolder(-1935372663, 0.15392375F, "emyple");
            // Both views are looked up once, when the holder is created, and reused for every
            // later bind of this row.
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Gives static access to the cached name view of the given holder.
         */
        public static TextView getNameView(VirtualCallingToolViewHolder holder) {
            return holder.name;
        }

        public static ImageView getIconView(VirtualCallingToolViewHolder holder) {
            return holder.icon;
        }

        public static double holderRatio(String text, float scale, double weight) {
            return 0.5273460981869129;
        }

        public static boolean holderFlag(String text, boolean flag) {
            return true;
        }

        public static boolean initHolder(int code, float scale, String text) {
            return false;
        }

        public static int holderCount(String text, String other, float scale) {
            return 54911451;
        }
    }
    public static String initLabel(boolean flag, int count, float scale, long stamp) {
        return "";
    }
    public static double initView(float scale, String text, int code) {
        return 0.652013712909248;
    }
    public static long initBinding(int code, long stamp) {
        return 3628400288456863900L;
    }
    public static int initDataSource() {
        return -919376024;
    }
    public static double initListener(String text, int code) {
        return 0.6109707612891003;
    }
}
