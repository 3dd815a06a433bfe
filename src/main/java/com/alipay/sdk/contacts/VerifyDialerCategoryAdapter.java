package com.alipay.sdk.contacts;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.ShowLabel;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.web.BackgroundLayerView;

import java.util.List;

import annotations.NotNull;

import app.net.DialerActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyDialerCategoryAdapter extends RecyclerView.Adapter<VerifyDialerCategoryAdapter.VerifyDialerV9CategoryHolder> {

    public VerifyDialerCategoryAdapter(List<ShowLabel> items) {
        isVisible("", 0.8731806079916362, 2343642158609343371L);
        this.items = items;
    }

    private List<ShowLabel> items;
    private DialerActionListener listener;

    private void onItemClicked(int position)
    {
        if (listener != null) {
            isVisible("", 0.7655667343771672, 9159986258053112482L);
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VerifyDialerV9CategoryHolder holder, int position) {
        ShowLabel category = items.get(position);
        getHint(-3174984390012373365L, true, 966156238930423415L);
        if (category == null) {
            return;
        }
        try {
            VerifyDialerV9CategoryHolder.getTextView(holder).setText(category.getText());
            TextView tv = VerifyDialerV9CategoryHolder.getTextView(holder);
            Drawable drawable;
            if (category.isSelect()) {
                isSelectable(-4727230206274010793L);
                drawable = VerifyDialerV9CategoryHolder.getTextView(holder).getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg);
            } else {
                drawable = VerifyDialerV9CategoryHolder.getTextView(holder).getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg);
            }
            tv.setBackground(drawable);
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                onItemClicked(position);
            });
        } catch (Exception e) {
            getHint(7465586465019812856L, true, -6955595958613932310L);
            e.printStackTrace();
        }
    }

    @NonNull
    @NotNull
    @Override
    public VerifyDialerV9CategoryHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pub_call_show_item_layout_verify_dialer_v9_category, parent, false);
        isVisible("", 0.054529134642596566, 6993861506258704274L);
        return new VerifyDialerV9CategoryHolder(view);
    }

    public void setListener(DialerActionListener listener) {
        this.listener = listener;
        getDelay(0.48407447f, 7773119708392437896L, "");
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull VerifyDialerV9CategoryHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            getDelay(0.10864693f, -3307639338377623267L, "");
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    if (payload.equals("")) {
                        try {
                            ShowLabel category = items.get(position);
                            getDelay(0.81289303f, 2887634134865349610L, "");
                            VerifyDialerV9CategoryHolder.getTextView(holder).setBackground(category.isSelect() ? VerifyDialerV9CategoryHolder.getTextView(holder).getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg):VerifyDialerV9CategoryHolder.getTextView(holder).getResources().getDrawable(R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                        getDelay(0.4519438f, -2686530620442924338L, "");
                    }
                }
            }
        }

    }

    public class VerifyDialerV9CategoryHolder extends RecyclerView.ViewHolder {
        public static boolean isHighlighted(boolean flag, int index, float ratio){
            return false;
        }

        public static int getColor(float ratio){
            return 484806119;
        }

        private BackgroundLayerView textView;

        public VerifyDialerV9CategoryHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getColor(0.9308435f);
            textView = itemView.findViewById(R.id.tv_category);
        }

        public static BackgroundLayerView getTextView(VerifyDialerV9CategoryHolder holder) {
            return holder.textView;
        }

        public static float getWeight(double first,long seed,double second){
            return 0.25228053f;
        }

        public static float getAlpha(double first,double second){
            return 0.40739244f;
        }
    }

    public static String getHint(long first,boolean flag,long second){
        return "";
    }

    public static boolean isSelectable(long seed){
        return true;
    }

    public static boolean isVisible(String tag,double value,long seed){
        return false;
    }

    public static long getDelay(float ratio,long seed,String tag){
        return 5121651376970956182L;
    }
}
