// Stand-in for the maker's common SDK interface vch.qqf.common.module.IQfqModule (not served): a bottom-tab
// module, plus the module registry (name -> module class) that the module initializers fill.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module names for which no splash ad is shown when their page opens. */
    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    static void registerModule(String name, Class<?> moduleClass) {
        QfqModuleRegistry.register(name, moduleClass);
    }

    /**
     * Creates and initialises the module registered under config.getName(); null when none is registered
     * under that name or the registered class is not a module.
     */
    static IQfqModule createModule(Context context, QfqModuleConfig config) {
        return QfqModuleRegistry.create(context, config);
    }

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean reselect);

    void statistics(boolean click);
}
