/*
 * Binds a list of calling-style entries to RecyclerView rows, showing each entry's image and a
 * border that marks the one selected entry. Selection is tracked twice: by the adapter's
 * selectedIndex and by each bean's select flag. A row click flips the flags on the new and old
 * entries, then notifies the old row with a string payload so only its background is redrawn by
 * the payload overload of onBindViewHolder. The context is held weakly, and drawable lookups are
 * skipped once it has been collected.
 */
package com.alipay.sdk.m.display;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.mwfuejyvvg8;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.CallingStyleBean;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {
    private List<CallingStyleBean> styles;
    private WeakReference<Context> contextRef;
    /**
     * Position of the selected entry; it must stay a valid index into styles because the click
     * handler reads styles.get(selectedIndex).
     */
    private int selectedIndex;

    public StyleAdapter(List<CallingStyleBean> styles, Context context, int selectedIndex) {
        this.styles = styles;
        this.contextRef = new WeakReference<>(context);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getItemCount() {
        return styles == null ? 0 : styles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder, int pos) {
        if (styles != null) {
            final CallingStyleBean style = styles.get(pos);
            // A zero resource id or a collected context falls back to the default style drawable.
            if (style.getResourceId() != 0 && contextRef != null && contextRef.get() != null) {
                holder.styleImage.setImageResource(style.getResourceId());
            } else {
                holder.styleImage.setImageResource(R.drawable.pub_call_show_style_01);
            }

            if (contextRef != null && contextRef.get() != null) {
                // The 2dp stroke background marks the selected row and the 1dp one marks all
                // others.
                if (style.isSelect()) {
                    holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                } else {
                    holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                }
            }

            // The listener captures pos at bind time, so a row must be rebound if its position
            // changes.
            holder.itemView.setOnClickListener((v) -> {
                // Clicking the row that is already selected is refused with a toast, so at least
                // one entry always stays selected.
                if (selectedIndex == pos) {
                    ToastUtils.showShort("至少选择一项");
                    return;
                }

                // The guard above means this entry was unselected, so the flip turns it on; for
                // example, with selectedIndex 0, clicking row 2 sets row 2 on here and row 0 off
                // below.
                style.setSelect(!style.isSelect());
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                // After the early return above, this holds on every click that reaches here.
                if (selectedIndex != pos) {
                    CallingStyleBean oldStyle = styles.get(selectedIndex);
                    oldStyle.setSelect(!oldStyle.isSelect());
                    // The string payload makes the payload overload redraw only the old row's
                    // border instead of rebinding the whole row.
                    notifyItemChanged(selectedIndex, "更新背景");
                }

                selectedIndex = pos;
            });
        }

    }

    @NonNull
    @NotNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_style, parent, false);

        return new StyleAdapter.StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull StyleViewHolder holder, int pos, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full bind, which super routes to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, pos, payloads);
        } else {
            CallingStyleBean style = styles.get(pos);

            for(int i = 0; i < payloads.size(); ++i) {
                // Only the background token is handled; any other payload leaves the row
                // unchanged.
                if ((payloads.get(i) instanceof String) && payloads.get(i).equals("更新背景") && contextRef != null && contextRef.get() != null) {
                    if (style.isSelect()) {
                        holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                    } else {
                        holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                    }
                }
            }

        }
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private mwfuejyvvg8 styleImage;

        public StyleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }
    }
}
