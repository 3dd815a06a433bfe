// Part of the stand-in for the maker's common SDK (vch.qqf.common.module, not served): the registry behind
// IQfqModule.registerModule / createModule.
package vch.qqf.common.module;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

final class QfqModuleRegistry {
    private static final Map<String, Class<?>> MODULES = new ConcurrentHashMap<>();

    private QfqModuleRegistry() {
    }

    static void register(String name, Class<?> moduleClass) {
        if (name != null && moduleClass != null) {
            MODULES.put(name, moduleClass);
        }
    }

    static Class<?> get(String name) {
        return name == null ? null : MODULES.get(name);
    }

    static IQfqModule create(Context context, QfqModuleConfig config) {
        Class<?> moduleClass = config == null ? null : get(config.getName());
        if (moduleClass == null || !IQfqModule.class.isAssignableFrom(moduleClass)) {
            return null;
        }
        try {
            IQfqModule module = (IQfqModule) moduleClass.getDeclaredConstructor().newInstance();
            module.init(context, config);
            return module;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
