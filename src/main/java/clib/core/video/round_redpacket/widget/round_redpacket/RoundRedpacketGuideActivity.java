package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import clib.core.video.round_redpacket.R;

/**
 * First-use guide of the round red packet: how many videos make a round and how many red packets a
 * day can be drawn. A tap closes it.
 */
public class RoundRedpacketGuideActivity extends Activity {

    private static final String EXTRA_ROUND_COUNT = "roundpercount";
    private static final String EXTRA_DRAW_COUNT = "hongbaodrawcount";
    private static boolean guideVisible;

    public static boolean isGuideVisible() {
        return guideVisible;
    }

    public static void start(Activity activity, int roundCount, int drawCount) {
        if (activity == null) {
            return;
        }
        guideVisible = true;
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_COUNT, roundCount)
                .putExtra(EXTRA_DRAW_COUNT, drawCount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideVisible = true;
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(0xCC000000);
        text.setTextColor(0xFFFFFFFF);
        text.setText(getString(R.string.pub_round_redpacket_guide,
                getIntent().getIntExtra(EXTRA_ROUND_COUNT, 0), getIntent().getIntExtra(EXTRA_DRAW_COUNT, 0)));
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        guideVisible = false;
    }
}
