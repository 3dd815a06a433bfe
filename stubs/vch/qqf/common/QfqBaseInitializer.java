// Stand-in for the maker's common SDK class vch.qqf.common.QfqBaseInitializer (not served): an androidx.startup
// Initializer whose module callbacks run after the privacy consent and after the SDK init.
package vch.qqf.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final String PREFS = "qfq_common_sdk";
    private static final String KEY_PRIVACY_CONFIRMED = "privacy_confirmed";
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
        }
        if (privacyConfirmed || prefs(mContext).getBoolean(KEY_PRIVACY_CONFIRMED, false)) {
            privacyConfirmed = true;
            onPrivacyConfirm();
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Called once the host app has initialised the SDK (see {@link #notifySdkInitSuccess}). */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    /** Called once the user has agreed to the privacy terms (now or in an earlier run). */
    public void onPrivacyConfirm() {
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            if (initializer.mContext != null) {
                prefs(initializer.mContext).edit().putBoolean(KEY_PRIVACY_CONFIRMED, true).apply();
            }
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        List<QfqBaseInitializer<?>> list;
        synchronized (INITIALIZERS) {
            list = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
