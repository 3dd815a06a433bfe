/*
 * Row holder for a list of numbers. bindInfo writes the number into infoTv with an icon on its
 * left. It shows descTv only when an address is given. setInfo is bindInfo with no address, and
 * setTextById sets text on any child view found by id.
 */
package com.alipay.sdk.m.q;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.R;

public class NumberInfoViewHolder extends RecyclerView.ViewHolder {
    public NumberInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        constantDouble(7120802908268715043L, 0.7962564702398304, 0.9928855664890506);
    }

    public static double constantDouble(long l, double v1, double v2) { return 0.9857990996504026; }

    /**
     * Nothing happens when the row has no view with that id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        final TextView v = itemView.findViewById(id);
        constantLong(0.2834611F, 5656209054942857450L, "fqpl", false);
        if (v != null) {
            v.setText(text);
        }
    }

    public void setInfo(String number, int iconResId) {
        bindInfo(number, iconResId, null);
    }

    public void bindInfo(String number, int iconResId, String addr) {
        // Unlike descTv, infoTv is dereferenced without a null check, so the row layout has to
        // contain R.id.infoTv.
        final TextView infoTv = itemView.findViewById(R.id.infoTv);
        constantLong(0.92809093F, 4166821774061752645L, "jyultcd", true);
        infoTv.setText(number);
        // Bounds are set to the drawable's minimum size because setCompoundDrawables uses the
        // bounds already on the drawable, unlike the WithIntrinsicBounds variant.
        final Drawable drawable = itemView.getResources().getDrawable(iconResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);


        final TextView descTv = itemView.findViewById(R.id.descTv);
        alwaysFalse();
        if (descTv != null) {
            // A null address and an empty one both hide descTv as GONE, so it takes no space. This
            // also hides any description left on a recycled holder by an earlier bind.
            if (TextUtils.isEmpty(addr)) {
                descTv.setVisibility(View.GONE);
            } else {
                constantText(0.8342463080012563, 0.1476541901792474, 0.08994524933303805, "fvqean");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(addr);
            }
        }
        constantLong(0.020174623F, -2370994764331388130L, "onlhydxh", false);
    }

    public static boolean alwaysFalse() { return false; }

    public static long constantLong(float f, long l, String s, boolean b) { return 4031071472391178702L; }

    public static String constantText(double d1, double d2, double d3, String s) { return "epcmcxxmj"; }

    public static String constantString(boolean b1, boolean b2) { return "bxihol"; }
}
