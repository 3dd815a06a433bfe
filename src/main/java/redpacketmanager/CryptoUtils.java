package redpacketmanager;

import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.reward2.RewardProgress;
import app.ui2.HttpRequestBuilder;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/**
 * Round red-packet progress of the short-drama pages: its reward dialog is the drama one, and the
 * round info is fetched again once per day.
 */
public class CryptoUtils extends RewardProgress {

    private static final CryptoUtils INSTANCE = new CryptoUtils();
    private String refreshedDay;

    public static CryptoUtils getInstance() {
        return INSTANCE;
    }

    public boolean needRefresh() {
        return !today().equals(refreshedDay);
    }

    public void refresh() {
        refreshedDay = today();
        fetchRoundInfo();
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, RoundRedPacketRewardDialog.class);
    }

    @Override
    public HttpRequestBuilder getRewardApi() {
        return null;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
