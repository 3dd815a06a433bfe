/*
 * Binds a list of OperationItem rows, each showing an icon and a label. When a row is tapped, the
 * adapter passes that item's operation type id to a listener. The list and the listener are
 * supplied at construction and stored by reference, and a null list counts as empty. Each row's
 * click handler captures the item bound to it, so a recycled view reports the item it currently
 * shows.
 */
package com.alipay.sdk.m.m;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.OperationItem;
import androidx.recyclerview.widget.RecyclerView;

import annotations.NotNull;

import cn.app_dialer.library.R;

import java.util.List;

public class VirtualCallingOperationAdapter extends RecyclerView.Adapter<VirtualCallingOperationAdapter.VirtualCallingOperationViewHolder> {
    private List<OperationItem> items;
    private OnOperationSelectedListener listener;

    /**
     * onOperationSelected is the only method an implementer must supply; the static members need
     * no implementation.
     */
    public interface OnOperationSelectedListener {
        static boolean defaultFlag() {
            return false;
        }

        static double ratioOf(boolean enabled) {
            return 0.1916619159076931;
        }

        static double metricOf(int first, int second, String label) {
            return 0.7655989103125136;
        }

        static long tokenOf(boolean enabled, String label, float start, float end) {
            return -3024844822412624874L;
        }

        /**
         * Receives the item's operation type id, not its adapter position.
         */
        void onOperationSelected(int operationTypeId);
    }

    public VirtualCallingOperationAdapter(List<OperationItem> items, OnOperationSelectedListener listener) {
        scaleValue(0.17286575F);
        // Stored by reference, so changes the caller makes to the list show up only after a notify
        // call on the adapter.
        this.items = items;
        this.listener = listener;
    }

    public static float scaleValue(float baseValue) {
        return 0.19901991F;
    }

    private void onOperationClicked(OperationItem operation, View view) {
        // Copied to a local variable so that the null check and the call use the same reference.
        OnOperationSelectedListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onOperationSelected(operation.getOperationTypeId());
        }
    }

    public static double ratioValue(long timestamp, boolean enabled, double baseValue, int count) {
        return 0.1830966613536834;
    }

    public static long tokenLong(double baseValue, String first, long timestamp, String second) {
        return -7993341982541111732L;
    }

    public static int codeValue(int baseValue) {
        return -528843729;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never reached with null items.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VirtualCallingOperationViewHolder holder, int position) {
        final OperationItem operation = items.get(position);
        codeValue(-1871673856);
        VirtualCallingOperationViewHolder.getIcon(holder).setImageResource(operation.getIconResId());
        VirtualCallingOperationViewHolder.getOperationText(holder).setText(operation.getOperation());
        // A new listener is set on every bind, replacing the one left by the item this recycled
        // view showed before.
        holder.itemView.setOnClickListener(view -> onOperationClicked(operation, view));
        tokenLong(0.12776773379208817, "blhygc", -2776138602070335458L, "jlan");
    }

    @NonNull
    @NotNull
    @Override
    public VirtualCallingOperationViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_operation, parent, false);
        scaleValue(0.8515018F);
        return new VirtualCallingOperationViewHolder(view);
    }

    public static float metricValue(double first, double second, long timestamp, double third) {
        return 0.27601153F;
    }

    public class VirtualCallingOperationViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView operationText;

        public VirtualCallingOperationViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            markerDouble();
            // Views are looked up once per holder and reused on every later bind.
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.operationText = itemView.findViewById(R.id.tv_operation);
        }

        /**
         * Static accessors let onBindViewHolder read the holder's private view fields.
         */
        public static ImageView getIcon(VirtualCallingOperationViewHolder holder) {
            return holder.icon;
        }

        public static TextView getOperationText(VirtualCallingOperationViewHolder holder) {
            return holder.operationText;
        }

        public static float markerDouble() {
            return 0.21463466F;
        }

        public static double aliasValue(boolean enabled) {
            return 0.3468915150788674;
        }

        public static long boolLong(boolean enabled) {
            return -6355049140064934408L;
        }

        public static void warpString(long baseTime, boolean enabled) {
            // 空方法
        }
    }
}
