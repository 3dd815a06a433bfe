// Stand-in for Volcengine OneKit (com.volcengine.onekit.component, not served): an interface a component needs (the code names the kind enum a_2).
package com.volcengine.onekit.component;

public final class Dependency {
    public enum a_2 {
        REQUIRED, OPTIONAL
    }

    private final Class<?> anInterface;
    private final a_2 type;

    public Dependency(Class<?> anInterface, a_2 type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public a_2 getType() {
        return type;
    }
}
