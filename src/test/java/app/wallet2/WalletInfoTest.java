package app.wallet2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Which withdraw targets the server allows is read from the wallet JSON. */
public class WalletInfoTest {

    @Test
    public void withdrawTypesFollowTheServerFlags() {
        WalletInfo weixin = new Gson().fromJson("{\"drawtypesupport\":{\"weixin\":true}}", WalletInfo.class);
        WalletInfo none = new Gson().fromJson("{}", WalletInfo.class);

        assertTrue(weixin.hasWeixin());
        assertFalse(none.hasWeixin());
    }
}
