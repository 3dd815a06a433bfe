package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content is a vertical LinearLayout holding one container that subclasses fill.
 */
public class ContainerActivity extends AppCompatActivity {

    private FrameLayout rootContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        rootContainer = new FrameLayout(this);
        root.addView(rootContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    public ViewGroup getRootContainer() {
        return rootContainer;
    }
}
