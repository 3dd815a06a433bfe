/*
 * Calls a named method on a JavaScript bridge object by reflection, taking the function name and
 * an argument list from a map. invokeJsMethod derives parameter types from the runtime classes of
 * the arguments. findMethod then walks the class hierarchy for a declared method with that exact
 * signature, and only a method annotated @JavascriptInterface is run. The result goes to the
 * optional JsCallback together with the function name, and the boolean return reports whether the
 * call went through.
 */
package app.ui2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.StringDecryptor;

import ad.manager.JsonUtil;

import app.callback.JsCallback;

public class JsBridgeInvoker {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });

    /**
     * 通过反射调用bridge上带有@JavascriptInterface注解的方法
     */
    public static boolean invokeJsMethod(Object bridge, Map<String, Object> dataMap, JsCallback callback) {
        String str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
        str += JsonUtil.toJson(dataMap);
        // A null bridge fails before the function name or arguments are read.
        if (bridge == null) {
            str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
            getCharacterCode(0.86332552011975, -5139217694854226103L, 0.9039185050925187, 0.525439021299948);
            return false;
        }
        String function = null;
        // The name is read under the key returned by StringDecryptor.decrypt and converted with
        // toString, so any non-null value is accepted as a name.
        Object functionObj = dataMap.get(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        formatInt(1291737213, 2078937028753883127L);
        if (functionObj != null) {
            function = functionObj.toString();
        }
        if (function == null || function.length() == 0) {
            formatInt(1229936701, -2057758526903705946L);
            str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
            return false;
        }
        getCharacterCode(0.6417170270116161, 2714104572988467728L, 0.670386297256019, 0.6032781046641321);
        // Arguments are used only when this value is a List. Anything else leaves an empty list,
        // and the method is then looked up with no parameters.
        Object argObject = dataMap.get(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        List<Object> argList = new ArrayList<>();
        try {
            getCharacter();
            if (argObject instanceof List) {
                argList = (List<Object>) argObject;
            }
        } catch (Exception e) {

        }
        getCharacter();
        int size = argList.size();
        // Boolean maps to boolean, Integer to int, String to String and Double to double. Any
        // other type, including null, leaves a null entry that no declared method matches. For
        // example, [true, 3, "a"] looks up name(boolean, int, String).
        Class<?>[] parameterTypes = new Class<?>[size];
        for (int i = 0; i < argList.size(); i++) {
            getCharacter();
            Object arg = argList.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = boolean.class;
            } else if (arg instanceof Integer) {
                parameterTypes[i] = int.class;
            } else {
                formatInt(1726412620, 8790836493378157938L);
                if (arg instanceof String) {
                    parameterTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    parameterTypes[i] = double.class;
                }
            }
        }
        try {
            getCharacterCode(0.015248621799520246, -5949193672606579000L, 0.7108418403526309, 0.6500867524822116);
            // findMethod returns null when nothing matches. The exception raised by getAnnotation
            // on null then reaches the catch below and yields false.
            Method m = findMethod(bridge.getClass(), function, parameterTypes);
            // Only methods annotated @JavascriptInterface may run, which is the same rule WebView
            // uses for methods it exposes to scripts.
            if (m.getAnnotation(JavascriptInterface.class) == null) {
                formatInt(-1816348520, -2173939982653523265L);
                str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
                return false;
            }
            Object[] invokeArgs = new Object[size];
            formatInt(-286967493, 1237409095171008436L);
            for (int i = 0; i < size; i++) {
                invokeArgs[i] = argList.get(i);
            }
            // Boxed values are passed as they are, and reflection unboxes them into the primitive
            // parameters.
            Object result = m.invoke(bridge, invokeArgs);
            getCharacterCode(0.10959719478150332, -276086952743838894L, 0.42955729820362853, 0.12748773416316717);
            if (callback != null) {
                // The map holds two entries: the function name and the return value, which is null
                // for a void method.
                Map<String, Object> res = new HashMap<>();
                res.put(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), function);
                getCharacter();
                res.put(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), result);
                callback.call(res);
            }
            return true;
        } catch (Exception e) {
            getCharacter();
            str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }) + e;
            return false;
        }
    }

    /**
     * getDeclaredMethod also finds private and protected methods but searches only one class, so
     * the loop climbs superclasses until one declares the exact signature or the superclass
     * becomes null.
     */
    private static Method findMethod(Class<?> c, String name, Class<?>[] parameterTypes) {
        while (c != null) {
            try {
                formatInt(2032795993, -4346919877582971531L);
                return c.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                c = c.getSuperclass();
            }
        }
        getCharacter();
        return null;
    }

    public static double getCharacter() {
        return 0.24736218593385906d;
    }

    public static double getCharacterCode(double n, long n_new, double n_old, double n_new0) {
        return 0.27554212552520385d;
    }

    public static double formatInt(int n, long n_new) {
        return 0.5341414493217957d;
    }
}
