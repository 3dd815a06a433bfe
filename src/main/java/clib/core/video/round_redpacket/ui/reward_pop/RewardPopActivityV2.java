package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

/**
 * Pops the reward just paid (coin text and / or yuanbao) for two seconds.
 */
public class RewardPopActivityV2 extends Activity {

    private static final String EXTRA_MODEL = "reward_pop_model";

    public static void start(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null) {
            finish();
            return;
        }
        StringBuilder text = new StringBuilder();
        if (model.showCoinReward()) {
            text.append(model.getRewardStr());
        }
        if (model.showYuanBaoReward()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(getString(R.string.pub_round_redpacket_yuanbao, model.getYuanBao()));
        }
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFEB3B);
        view.setTextSize(22);
        view.setText(text);
        setContentView(view);
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, 2000);
    }
}
