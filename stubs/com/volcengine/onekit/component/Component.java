// Stand-in for Volcengine OneKit (com.volcengine.onekit.component, not served): a component: the interfaces it provides, the ones it needs, and its factory.
package com.volcengine.onekit.component;

import java.util.List;
import java.util.Set;

public final class Component {
    private final Set<Class<?>> providedInterfaces;
    private final List<Dependency> dependencies;
    private final ComponentFactory factory;
    private final boolean privacy;

    public Component(Set<Class<?>> providedInterfaces, List<Dependency> dependencies, ComponentFactory factory,
                     boolean privacy) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.factory = factory;
        this.privacy = privacy;
    }

    public Set<Class<?>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public List<Dependency> getDependencies() {
        return dependencies;
    }

    public ComponentFactory getFactory() {
        return factory;
    }

    public boolean isPrivacy() {
        return privacy;
    }
}
