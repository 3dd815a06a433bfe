package com.alipay.sdk.dialer.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.base.JsonItemView;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Shows a JSON object as one key/value row per entry; a tap on a row goes to the value listener.
 */
public class JsonTreeView extends LinearLayout {

    /** Told which row was tapped. */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize;
    private OnValueClickListener valueClickListener;

    public JsonTreeView(Context context) {
        this(context, null);
    }

    public JsonTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setData(Object data) {
        setJson(new Gson().toJson(data));
    }

    public void setJson(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonItemView row = new JsonItemView(getContext());
            row.setLeftText(key);
            row.setRightText(String.valueOf(object.opt(key)));
            if (textSize > 0) {
                for (int i = 0; i < row.getChildCount(); i++) {
                    View child = row.getChildAt(i);
                    if (child instanceof TextView) {
                        ((TextView) child).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                    }
                }
            }
            row.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
            addView(row);
        }
    }
}
