/*
 * Lets the user pick one of five fixed start delays and returns the choice to the caller. The
 * incoming "startTimePosition" extra marks which row starts selected. Tapping a row finishes with
 * result code 2001, carrying the row position and its seconds value. The back button closes the
 * page without setting a result.
 */
package com.alipay.sdk.m.callshow;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.ui.StartTimeAdapter;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.util.LinearSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.openliveplugin.process.server.StartTimeItem;

import java.util.ArrayList;
import java.util.List;

import annotations.IntentNullability;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 启动时间选择页面，选中后把结果返回给调用方
 */
public class kya7 extends BaseActivity {

    private ImageView backButton;

    private StartTimeAdapter timeAdapter;

    private List<StartTimeItem> timeItems;
    /**
     * Values in seconds, as passed back under "contentSeconds".
     */
    private int[] timeValues = new int[]{5, 10, 20, 30, 40};

    private int selectedPosition = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_activity_virtual_start_time;
    }

    @Override
    public int getStatusBarColor() {
        return getColor(R.color.pub_call_show_ff4b64e6);
    }

    @Override
    public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
        backButton = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);

        if (getIntent() != null) {
            // Defaults to 0, so the first value, 5, is preselected when the extra is missing; a
            // position outside 0 to 4 leaves no row marked.
            selectedPosition = getIntent().getIntExtra("startTimePosition", 0);
        }

        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        if (timeValues != null) {
            for (int i = 0; i < timeValues.length; i++) {
                // Exactly one item is flagged when selectedPosition is in range; for example
                // position 2 marks the 20 row.
                if (selectedPosition == i) {
                    timeItems.add(new StartTimeItem(timeValues[i], true));
                } else {
                    timeItems.add(new StartTimeItem(timeValues[i], false));
                }
            }
        }

        RecyclerView contentView = findViewById(R.id.rv_content);
        contentView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        contentView.addItemDecoration(
                new LinearSpacingDecoration(SizeUtils.dp2px(12), RecyclerView.VERTICAL, false));

        timeAdapter = new StartTimeAdapter(timeItems,
                selfRef.get(), selectedPosition, (position, contentSeconds) -> {
            finishWithResult(position, contentSeconds);
        });
        contentView.setAdapter(timeAdapter);
    }

    private void finishWithResult(int callbackPosition, int seconds) {
        Intent intent = new Intent();
        intent.putExtra("callbackPosition", callbackPosition);
        intent.putExtra("contentSeconds", seconds);
        // Callers should check for 2001 before reading "callbackPosition" and "contentSeconds".
        setResult(2001, intent);

        finish();
    }

    private void closePage() {
        finish();
    }

}
