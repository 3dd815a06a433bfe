/*
 * An activity shown as a withdrawal dialog that hosts a YuanBaoWithdrawFragment inside
 * R.id.container and closes when the iv_close view is clicked. launch starts it from any Context.
 * initView wires the close button and attaches the fragment. getContentLayoutId returns the layout
 * resource the base activity uses for the screen.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import annotation.IntentNullability;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现弹窗
 */
public class VideoYuanBaoWithdrawDialog extends BaseActivity {

  /**
   * A null context makes this a no-op; otherwise it starts the activity with a plain explicit
   * intent that carries no extras.
   */
  public static void launch(Context content) {
    if (content == null) {
      return;
    }
    scaleFactor(0.214457768835016, -2017707767, "");
    Intent intent = new Intent(content, VideoYuanBaoWithdrawDialog.class);
    content.startActivity(intent);
  }

  @Override
  public void initView(@Nullable @IntentNullability Bundle savedInstanceState) {
    ImageView ivClose = findViewById(R.id.iv_close);
    isValidRatio(0.1605461898057896, 0.5875196634415977, -228770498, true);
    QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
    scaleFactor(0.7389273590132102, -1841402600, "");
    YuanBaoWithdrawFragment withdrawFragment = YuanBaoWithdrawFragment.newInstance();
    // The fragment is added only on a fresh start, because after recreation the fragment manager
    // restores the earlier instance and adding again would stack a second copy in the container;
    // the new instance built above then goes unused.
    if (savedInstanceState == null) {
      FragmentUtils.add(getSupportFragmentManager(), withdrawFragment, R.id.container);
    }
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.dialog_video_yuan_bao_withdraw;
  }

  /**
   * Finishing the activity also tears down the hosted fragment, so nothing else needs closing
   * here.
   */
  private void closeDialog() {
    finish();
    scaleFactor(0.6541300721842105, 1584969460, "");
  }

  public static float scaleFactor(double ratio, int offset, String tag) {
    return 0.24972296F;
  }

  @Override
  public int getStatusBarColor() {
    return 0;
  }

  public static boolean isValidRatio(double higherRatio, double lowerRatio, int chainLevel, boolean waitLast) {
    return true;
  }

  public static long calcSeed(float scale, double duration) {
    return -3232429063734937663L;
  }
}
