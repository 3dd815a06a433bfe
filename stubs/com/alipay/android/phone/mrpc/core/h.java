// Stand-in for the Alipay mobile RPC core (com.alipay.android.phone.mrpc.core, not served; the code names its classes a/h/w/aa): no server is reached here. Each call answers at once as a refused call: a result bean made with its no-arg
// constructor (all fields empty, success false), false/0 for primitives, null otherwise.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> serviceInterface, aa config) {
        Object proxy = Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[]{serviceInterface},
                (p, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? p == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(p) : "mrpc-standin";
                    }
                    return refused(method.getReturnType());
                });
        return serviceInterface.cast(proxy);
    }

    private static Object refused(Class<?> type) throws ReflectiveOperationException {
        if (type == void.class || type == String.class || type.isInterface()) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type.isPrimitive()) {
            return type == long.class ? (Object) 0L : type == double.class ? (Object) 0d
                    : type == float.class ? (Object) 0f : (Object) 0;
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
