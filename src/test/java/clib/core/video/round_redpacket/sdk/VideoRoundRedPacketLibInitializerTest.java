package clib.core.video.round_redpacket.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.StringDecryptor;
import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The startup initializer of the yuanbao video library registers the modules that make its tab pages. */
@RunWith(RobolectricTestRunner.class)
public class VideoRoundRedPacketLibInitializerTest {

    @Test
    public void createRegistersTheYuanbaoPageModules() throws Exception {
        new VideoRoundRedPacketLibInitializer().create(RuntimeEnvironment.getApplication());

        // the module names are hidden strings: the tab config names the module the same way
        String json = new JSONObject().put("name", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        IQfqModule module = IQfqModule.createModule(RuntimeEnvironment.getApplication(),
                new Gson().fromJson(json, QfqModuleConfig.class));
        assertNotNull(module);
        assertTrue(module.getFragment() instanceof YuanBaoBaseShowFragment);
    }
}
