/*
 * Displays a list of ShowLabel items in a RecyclerView, each row inflated from one item layout
 * with a cover image and a label. setItems replaces the whole list and refreshes every row.
 * onBindViewHolder first reapplies a constraint set cloned from the row's layout, then fills in
 * the text and image. It also wires a click that passes the item's id and text to qmcfomdy1.start.
 * The context is held weakly, so the adapter does not keep it alive.
 */
package com.alipay.sdk.dialer.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.ShowLabel;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.q.qmcfomdy1;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DialerShowV6Adapter extends RecyclerView.Adapter<DialerShowV6Adapter.DialerShowV6ViewHolder> {
    /**
     * Read only at click time in onItemClicked, where it may already be null if the context was
     * collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems is called; getItemCount reports 0 for null, so rows are bound only once
     * a list is set.
     */
    private List<ShowLabel> items;

    public DialerShowV6Adapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        List<ShowLabel> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * The caller's list is kept as given, and notifyDataSetChanged rebinds every row instead of
     * computing a diff.
     */
    public void setItems(List<ShowLabel> list) {
        this.items = list;
        pickCode(-8365461453280339704L, -1221604736, 0.28444093405551074, 9151843446796669502L);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNull
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        pickCode(-2407349520767533359L, -4594707, 0.45675479017604836, 3712383834271910757L);
        return new DialerShowV6ViewHolder(view);
    }

    public static int pickCode(long j, int i, double d, long j2) {
        return -1791178251;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DialerShowV6ViewHolder dialerShowV6ViewHolder, int position) {
        if (position == 0) {
            pickCode(-111610744665790672L, 20779860, 0.3285997977613516, -9152175708419685073L);
            DialerShowV6ViewHolder.getConstraintSet(dialerShowV6ViewHolder).setDimensionRatio(dialerShowV6ViewHolder.coverView.getId(), "");
        } else {
            DialerShowV6ViewHolder.getConstraintSet(dialerShowV6ViewHolder).setDimensionRatio(dialerShowV6ViewHolder.coverView.getId(), "");
        }
        pickCode(3742669638743222719L, -1400014092, 0.29655188766934293, -8246800997907045877L);
        // Applying the holder's set on every bind resets the row's constraints, so a recycled row
        // does not carry layout changes from its previous position.
        DialerShowV6ViewHolder.getConstraintSet(dialerShowV6ViewHolder).applyTo(dialerShowV6ViewHolder.itemLayout);
        // RecyclerView passes a position in 0..getItemCount()-1, so this get stays in range while
        // the list is unchanged.
        ShowLabel item = this.items.get(position);
        dialerShowV6ViewHolder.labelView.setText(item.getText());
        pickCode(-6390625301836946640L, -695810763, 0.17007827619162885, 4923526728559662634L);
        dialerShowV6ViewHolder.coverView.setImageResource(item.getCoverResId());
        // The lambda captures this position's item, and each bind replaces the listener, so a
        // recycled holder opens its current item.
        QfqFunctionUtil.setClickEvent(dialerShowV6ViewHolder.itemView, () -> onItemClicked(item));
    }

    private void onItemClicked(ShowLabel item) {
        // May be null if the context has been collected; it is passed on unchanged.
        Context context = this.contextRef.get();
        encodeLabel(-169200249024468728L, 0.36309315424286603, false, -1408177475919094059L);
        qmcfomdy1.start(context, item.getId(), item.getText(), 10);
    }

    public static String encodeLabel(long value, double interval, boolean inclusive, long timestamp) {
        return "";
    }

    /**
     * Looks up the row's three views once, so binding avoids repeated findViewById calls.
     */
    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintSet constraintSet;
        public ImageView coverView;
        public ConstraintLayout itemLayout;
        public TextView labelView;

        public DialerShowV6ViewHolder(@NonNull @NotNull View view) {
            super(view);
            tag();
            this.itemLayout = view.findViewById(R.id.cl_item);
            this.coverView = view.findViewById(R.id.iv_cover);
            this.labelView = view.findViewById(R.id.tv_label_name);
            tag();
            // Cloned once from cl_item, so the set starts from the layout's own constraints; each
            // bind edits and reapplies this copy.
            this.constraintSet = new ConstraintSet();
            this.constraintSet.clone(this.itemLayout);
        }

        public static String tag() {
            return "gima";
        }

        public static ConstraintSet getConstraintSet(DialerShowV6ViewHolder dialerShowV6ViewHolder) {
            return dialerShowV6ViewHolder.constraintSet;
        }

    }
}
