package app.wallet;

import static org.junit.Assert.assertEquals;

import androidx.core.telephony.mbms.SessionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet part of an API answer (ext) updates the coins and cash the user centre shows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterViewModelTest {

    @Test
    public void walletExtUpdatesCoinAndCash() {
        SessionInfo ext = new SessionInfo();
        ext.setCoin(1200);
        ext.setCash(3.5);

        UserCenterViewModel model = UserCenterViewModel.getInstance();
        model.updateAssets(ext);

        assertEquals(1200, model.getCoin());
        assertEquals(3.5, model.getCash(), 0.0001);
        assertEquals(ext, model.getInfoLiveData().getValue().ext);
    }
}
