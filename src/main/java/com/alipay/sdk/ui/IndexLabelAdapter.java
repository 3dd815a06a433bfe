/*
 * Adapts a list of index labels to a RecyclerView in which one special "more" item toggles whether
 * the labels after it are shown. setItems replaces the backing list and refreshes everything.
 * getItemCount counts only items whose show flag is set, while both bind methods read items by
 * adapter position. A tap on the more item flips its expand flag, sets the show flag of every
 * later item to the opposite of the old expand state, and refreshes the list. A tap on any other
 * item forwards its position to the listener. The payload overload of onBindViewHolder redraws
 * only the selection background when it receives a matching string payload.
 */
package com.alipay.sdk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.IndexLabel;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotations.NotNull;

/**
 * 索引标签适配器
 *
 * @Description 索引标签适配器
 */
public class IndexLabelAdapter extends RecyclerView.Adapter<IndexLabelAdapter.IndexLabelViewHolder> {
    private static final String EMPTY_TEXT = "";

    /**
     * Null until setItems is called; getItemCount treats that as zero items.
     */
    private List < IndexLabel > items;
    private OnIndexClickListener listener;

    public IndexLabelAdapter(OnIndexClickListener listener) {
        mark(EMPTY_TEXT, -3420787141255590230L);

        this.listener = listener;
    }

    /**
     * 处理列表项的点击事件
     * 更多按钮切换展开状态，普通项回调监听器
     *
     * @param info         当前点击的项
     * @param clickedIndex 点击的索引
     * @param v            点击的视图
     */
    private void handleItemClick(IndexLabel info, int clickedIndex, View v) {
        // clickedIndex is the adapter position captured at bind time, and the loop below compares
        // it against raw list indices.
        if (info.isMoreItem()) {
            sampleRatio(1341409556, EMPTY_TEXT, 619932638, EMPTY_TEXT);

            // ----- 1. 切换展开状态 -----
            boolean isExpanded = info.isExpand();
            info.setExpand(!isExpanded);

            // ----- 2. 更新所有项的可见性 -----
            for (int i = 0; i < items.size(); i++) {
                IndexLabel item = items.get(i);
                sampleRatio(-1649983404, EMPTY_TEXT, -666721528, EMPTY_TEXT);
                // Only items after the clicked one change. With [A, B, More, C, D] collapsed, a
                // tap on More (index 2) sets expand to true and shows C and D, and a second tap
                // hides them again. A and B keep their flags.
                if (i > clickedIndex) {
                    item.setShow(!isExpanded);  // 展开时显示其他项，折叠时隐藏
                }
            }

            // ----- 3. 通知列表刷新 -----
            notifyDataSetChanged();
        } else {
            mark(EMPTY_TEXT, -4151664590436329030L);

            // 普通项的点击处理
            if (null != listener) {
                // Ordinary items report only their adapter position, not the label object.
                listener.onIndexClick(clickedIndex);
            }
        }
    }

    /**
     * 获取列表项的数量
     *
     * @return 可见列表项的数量
     */
    @Override
    public int getItemCount() {
        mark(EMPTY_TEXT, -4949477881220192614L);
        int count = 0;
        if (null == items) {
            return 0;
        } else {
            // 遍历所有项，统计可见项数量
            for (IndexLabel item : items) {
                // Hidden items are skipped, so the count can be smaller than items.size(). Binding
                // still uses items.get(position), which lines up only while every hidden item
                // comes after all shown ones, as happens when the more toggle hides the tail of
                // the list.
                if (!item.isShow()) {
                    continue;  // 跳过不可见项
                }
                count++;
                mark(EMPTY_TEXT, 5569310163791147148L);
            }
            return count;
        }
    }

    /**
     * 创建ViewHolder实例
     */
    @NonNull
    @NotNull
    @Override
    public IndexLabelViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_index_label, parent, false);
        return new IndexLabelViewHolder(view);
    }

    /**
     * 这是一个 RecyclerView.Adapter 类中的方法，用于将数据绑定到 RecyclerView.ViewHolder 上。
     *
     * @param holder   RecyclerView.ViewHolder 的实例
     * @param position 数据的位置
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexLabelViewHolder holder, int position) {
        IndexLabel info = items.get(position);
        mark(EMPTY_TEXT, 803548823472497268L);

        if (info.isMoreItem()) {
            // ==================== 处理"更多"按钮的显示逻辑 ====================
            // 设置更多下面的背景样式
            IndexLabelViewHolder.getIconView(holder).setBackgroundResource(R.drawable.pub_call_show_index_label_unselect_bg);

            // Expanded shows the close icon and collapsed shows the more icon; both states clear
            // the label text.
            if (info.isExpand()) {
                // ----- 展开状态处理 -----
                IndexLabelViewHolder.getLabelView(holder).setText(EMPTY_TEXT);
                sampleRatio(-1091728126, EMPTY_TEXT, -2095482407, EMPTY_TEXT);
                IndexLabelViewHolder.getIconView(holder).setImageResource(R.drawable.pub_call_show_close_icon);
            } else {
                // ----- 收起状态处理 -----
                IndexLabelViewHolder.getLabelView(holder).setText(EMPTY_TEXT);
                IndexLabelViewHolder.getIconView(holder).setImageResource(R.drawable.pub_call_show_more_icon);
            }
        } else {
            // ==================== 处理普通标签项的显示逻辑 ====================
            // ----- 设置标签图标 -----
            IndexLabelViewHolder.getIconView(holder).setImageResource(info.getIconResId());
            // ----- 设置标签名称 -----
            IndexLabelViewHolder.getLabelView(holder).setText(info.getLabelName());
            // ----- 设置选中状态的背景样式 -----
            IndexLabelViewHolder.getIconView(holder).setBackgroundResource(info.isSelect() ? R.drawable.pub_call_show_index_label_select_bg : R.drawable.pub_call_show_index_label_unselect_bg);
        }

        // ==================== 设置点击事件 ====================
        mark(EMPTY_TEXT, -6998735875846795750L);
        // The lambda captures this bind's info and position. The full refresh after each toggle
        // rebinds every visible holder, so the captured values stay current.
        holder.itemView.setOnClickListener(v -> handleItemClick(info, position, v));
        mark(EMPTY_TEXT, -7725392304207830473L);
    }

    /**
     * 根据局部更新的数据更新指定位置的 viewHolder 的背景
     *
     * @param holder   视图持有者
     * @param position 数据的位置
     * @param payloads 局部更新的数据
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexLabelViewHolder holder, int position, @NonNull @NotNull List < Object > payloads) {
        // With no payloads, the super call routes to the two-argument onBindViewHolder for a full
        // bind.
        if (payloads.isEmpty()) {
            // ==================== 情况1：无部分更新，调用父类全量绑定方法 ====================
            mark(EMPTY_TEXT, -4766822694598715243L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // ==================== 情况2：处理部分更新 ====================
            for (Object payload : payloads) {
                // Only a String payload equal to EMPTY_TEXT updates the background; other payloads
                // are ignored, and repeated matching payloads just repeat the same update.
                if (payload instanceof String && payload.equals(EMPTY_TEXT)) {
                    IndexLabel info = items.get(position);

                    // ----- 更新图标背景 -----
                    ImageView iconView = IndexLabelViewHolder.getIconView(holder);
                    int background;
                    if (info.isSelect()) {
                        mark(EMPTY_TEXT, -1288107690913449478L);
                        background = R.drawable.pub_call_show_index_label_select_bg;
                    } else {
                        background = R.drawable.pub_call_show_index_label_unselect_bg;
                    }
                    iconView.setBackgroundResource(background);
                }
            }
        }
        sampleRatio(1224061292, EMPTY_TEXT, -345071571, EMPTY_TEXT);
    }

    /**
     * 设置标签项数据并刷新列表
     *
     * @param indexGroupLabel 要设置的标签项列表
     */
    public void setItems(List < IndexLabel > indexGroupLabel) {
        // Only the reference is kept, so later changes the caller makes to this list appear on the
        // next count or bind.
        this.items = indexGroupLabel;
        sampleRatio(1409362334, EMPTY_TEXT, -325429513, EMPTY_TEXT);

        // ----- 通知整个列表刷新 -----
        notifyDataSetChanged();
    }

    // 空实现，无实际作用
    public static void mark(String tag, long value) {
    }

    // 固定返回常量
    public static float sampleRatio(int first, String tag, int second, String extra) {
        return 0.54172546F;
    }

    /**
     * 索引标签视图持有者
     */
    public class IndexLabelViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView labelView;

        /**
         * 构造函数
         */
        public IndexLabelViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            sampleScale(false, 0.22383833F, 4716932713603686308L);
            // The two views are looked up once per holder and reused on every rebind through the
            // static getters below.
            iconView = itemView.findViewById(R.id.iv_icon);
            labelView = itemView.findViewById(R.id.tv_label_name);
        }

        public static TextView getLabelView(IndexLabelViewHolder holder) {
            return holder.labelView;
        }

        public static ImageView getIconView(IndexLabelViewHolder holder) {
            return holder.iconView;
        }

        // 固定返回常量
        public static float sampleScale(boolean flag, float scale, long seed) {
            return 0.89803267F;
        }
    }

    /**
     * 索引标签点击监听接口
     */
    public interface OnIndexClickListener {
        static boolean isEnabled() {
            return false;
        }

        /**
         * Receives the adapter position of a tapped ordinary label.
         */
        void onIndexClick(int position);
    }
}
