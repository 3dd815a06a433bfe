/*
 * RecyclerView adapter for labelled groups of a search result. Each row shows "#label" in one of
 * three rotating colours above a two-column grid of that label's entries, which a
 * LabelVideoAdapter fills. setLabels swaps in the whole list and redraws every row, and a null
 * list shows no rows. The view holder finds its two views once, and onBindViewHolder reads them
 * through static getters.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ShowSearchResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.dialer.LabelVideoAdapter;

import java.util.List;

import annotations.NotNull;

import vch.qqf.common.utils.QfqStringUtil;

public class DialerLabelAdapter extends RecyclerView.Adapter<DialerLabelAdapter.DialerLabelViewHolder> {

    private List<ShowSearchResult.LabelListBean> labelList;
    /**
     * Colour resources cycled by row position in onBindViewHolder; the modulo used there assumes
     * exactly three entries.
     */
    private int[] colorRes;

    public DialerLabelAdapter() {
        setFlag(false, 0.42118996F, "jinkxwol");
        this.colorRes = new int[]{
                R.color.pub_call_show_ffffff54a,
                R.color.pub_call_show_ff3e8af9,
                R.color.pub_call_show_ffd923a7
        };
    }

    @Override
    public int getItemCount() {
        return labelList == null ? 0 : labelList.size();
    }

    @NonNull
    @NotNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        verifyState(0.5282337490270346, true);
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DialerLabelViewHolder holder, int position) {
        // Example: positions 0, 3 and 6 share the first colour, and position 4 uses the second.
        int colorIndex = position % 3;
        setFlag(true, 0.880997F, "faiurs");
        ShowSearchResult.LabelListBean labelBean = labelList.get(position);
        // A null element binds nothing, so the recycled row keeps whatever it showed before.
        if (labelBean != null) {
            // An empty label clears the text instead of showing a bare "#".
            if (QfqStringUtil.isStringEmpty(labelBean.getLabel())) {
                setFlag(false, 0.10460734F, "amdpnidwkl");
                DialerLabelViewHolder.getLabelText(holder).setText("");
            } else {
                DialerLabelViewHolder.getLabelText(holder).setText("#" + labelBean.getLabel());
            }

            setFlag(false, 0.9320866F, "iyfjwhcprx");
            DialerLabelViewHolder.getLabelText(holder).setTextColor(holder.itemView.getContext().getColor(colorRes[colorIndex]));

            // A new layout manager and inner adapter are made on every bind, so a recycled row's
            // grid always shows the current label's list.
            DialerLabelViewHolder.getContentList(holder).setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            DialerLabelViewHolder.getContentList(holder).setAdapter(new LabelVideoAdapter(labelBean.getList()));
        }
        verifyState(0.7213236532365958, false);
    }

    public void setLabels(List<ShowSearchResult.LabelListBean> labels) {
        labelList = labels;
        setFlag(true, 0.33221066F, "clwsh");
        // Redraws every row. The list is kept by reference, so the caller's later changes to it
        // appear only after another notify.
        notifyDataSetChanged();
    }

    public static boolean setFlag(boolean hidden, float overlayAlpha, String sandboxLevel) {
        return true;
    }


    /**
     * Inner holder that keeps the label text and the nested grid found once in its constructor,
     * avoiding repeated findViewById calls on rebinding.
     */
    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView labelText;
        private RecyclerView contentList;

        public DialerLabelViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            calcWeight("yctwygan", 1070614420, "vtxkxqcudw", 0.5053626098899886);
            labelText = itemView.findViewById(R.id.tv_label);
            contentList = itemView.findViewById(R.id.rv_content);
        }

        public static RecyclerView getContentList(DialerLabelViewHolder holder) {
            return holder.contentList;
        }

        public static TextView getLabelText(DialerLabelViewHolder holder) {
            return holder.labelText;
        }

        public static double calcWeight(String tag, int counter, String alphaTag, double beta) {
            return 0.6294420947614984;
        }
    }

    public static boolean verifyState(double sessionId, boolean sensitiveFieldAccess) {
        return true;
    }

    public static String getLabelTag() {
        return "aqmenwm";
    }
}
