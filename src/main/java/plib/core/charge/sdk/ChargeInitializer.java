/*
 * Registers module classes with IQfqModule under keys returned by StringDecryptor.decrypt, then
 * hands creation back to the QfqBaseInitializer base and returns its result. SdkUtil is registered
 * twice, under two separately decrypted keys. The init-success callback is left empty.
 */
package plib.core.charge.sdk;

import android.content.Context;

import modules.AdInteractionListener;
import modules.ChargeModule;
import modules.SdkUtil;

import app.ads2.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class ChargeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All registrations run before super.create, so they are in place before anything the base
        // initializer does.
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ChargeModule.class);
        computeRatio(624855197, false, "kiblehlo", 0.6067519f);
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtil.class);
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtil.class);
        IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdInteractionListener.class);
        // The Void result comes from the base create, not from anything computed here.
        return super.create(context);
    }

    public static int computeDefaultCode(int code, int i1, long l) {
        return -997255931;
    }

    public static double computeRatio(int code, boolean flag, String name, float ratio) {
        return 0.0758008478713681;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
