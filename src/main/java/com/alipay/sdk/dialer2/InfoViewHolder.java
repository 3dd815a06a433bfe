package com.alipay.sdk.dialer2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

/**
 * Row of the user-center settings list: icon, title and a trailing text.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String text) {
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        setTextById(R.id.tv_title, title);
        setTextById(R.id.moreTv, text);
    }

    public void setTextById(int id, String text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
