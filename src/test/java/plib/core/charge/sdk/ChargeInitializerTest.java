package plib.core.charge.sdk;

import static org.junit.Assert.assertNotNull;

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
    public void createRegistersTheChargeModulesThatMakeTheirPages() {
        new ChargeInitializer().create(RuntimeEnvironment.getApplication());

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IQfqModule module = IQfqModule.createModule(RuntimeEnvironment.getApplication(), config);
        assertNotNull(module);
        assertNotNull(module.getFragment());
    }
}
