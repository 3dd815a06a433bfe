package plib.core.charge.sdk;

import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.StringDecryptor;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChargeInitializerTest {

    @Test
    public void createRegistersTheChargeModulesThatMakeTheirPages() throws Exception {
        new ChargeInitializer().create(RuntimeEnvironment.getApplication());

        // the module names are hidden strings: the tab config names the module the same way
        String json = new JSONObject().put("name", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        IQfqModule module = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
        assertNotNull(module);
        assertNotNull(module.getFragment());
    }
}
