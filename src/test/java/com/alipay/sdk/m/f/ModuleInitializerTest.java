package com.alipay.sdk.m.f;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import devicecompat.FragmentModule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The start-up initializer registers the device-compat tab module once the privacy terms are agreed. */
@RunWith(RobolectricTestRunner.class)
public class ModuleInitializerTest {

    // The module name is a hidden string; the stand-in decoder gives "".
    private final QfqModuleConfig config = new Gson().fromJson("{\"name\":\"\"}", QfqModuleConfig.class);

    @Test
    public void registersTheModuleAfterPrivacyConsent() {
        new hcegjruf7().create(RuntimeEnvironment.getApplication());

        QfqBaseInitializer.notifyPrivacyConfirm();

        assertTrue(IQfqModule.createModule(RuntimeEnvironment.getApplication(), config) instanceof FragmentModule);
    }
}
