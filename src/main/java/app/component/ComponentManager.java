/*
 * A dependency container that creates component instances in dependency order and serves them by
 * interface type. The constructor gathers components from its varargs and from each listener, then
 * hands the list to Components.prepare. initAll must run first: it maps provided interfaces to
 * component indices, records dependents per interface, rejects duplicate providers, missing
 * required dependencies and cycles, then tries every component. Each instance published through
 * set wakes waiting listeners and retries components depending on it, so creation cascades.
 */
package app.component;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import support.AdInteractionListener;
import support.InstanceListener;

public class ComponentManager implements ComponentContainer {

    /**
     * Filled by initAll's first pass; since a second provider of the same interface throws, each
     * key maps to exactly one index into components.
     */
    public Map<Class<?>, Integer> componentIndexByInterface = new HashMap<>();
    /**
     * Concurrent map because get reads it without any lock while set writes under the object lock.
     */
    public Map<Class<?>, Object> instancesByInterface = new ConcurrentHashMap<>();
    public List<Component> components = new ArrayList<>();

    /**
     * Both registration and set lock on this object; set notifies a type's listeners once and then
     * drops them.
     */
    public ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Holds indices of components declaring the interface as a dependency, required or optional,
     * so set can retry them once that interface gets an instance.
     */
    public Map<Class<?>, List<Integer>> dependentsByInterface = new HashMap<>();

    // When set, components flagged as privacy-sensitive are not created
    public boolean filterPrivacy = true;

    /**
     * Varargs components come first, then each listener's components in list order; this order
     * fixes the indices used by every other map.
     */
    public ComponentManager(List<AdInteractionListener> listeners, Component... components) {
        this.components.addAll(Arrays.asList(components));

        for (AdInteractionListener listener : listeners) {
            this.components.addAll(listener.getComponents());
        }

        Components.prepare(this.components);
    }

    public void setFilterPrivacy(boolean filterPrivacy) {
        this.filterPrivacy = filterPrivacy;
    }

    public void initAll() {
        // First pass: if components 0 and 2 both provide X, putting X for index 2 throws.
        for (int index = 0; index < components.size(); index++) {
            Component component = components.get(index);
            for (Class<?> providedInterface : component.getProvidedInterfaces()) {
                if (componentIndexByInterface.containsKey(providedInterface)) {
                    throw new RuntimeException("Failed to initialize component, interface"
                            + providedInterface.getName() + "implemented by multiple components");
                }
                componentIndexByInterface.put(providedInterface, index);
            }
        }

        // Second pass: a missing required provider fails at once, while an optional dependency is
        // still recorded so an instance set later retries this component.
        for (int index = 0; index < components.size(); index++) {
            Component component = components.get(index);
            for (Dependency dependency : component.getDependencies()) {
                Class<?> required = dependency.getInterface();
                if (!componentIndexByInterface.containsKey(required)
                        && dependency.getType() == Dependency.a_2.REQUIRED) {
                    throw new RuntimeException(components.get(index).toString() + " depends on " + required.getName()
                            + ", but " + required.getName() + " does not exist, please add related component dependencies");
                }

                List<Integer> dependents;
                if (dependentsByInterface.containsKey(required)) {
                    dependents = dependentsByInterface.get(required);
                } else {
                    dependents = new ArrayList<>();
                    dependentsByInterface.put(required, dependents);
                }
                dependents.add(index);
            }
        }

        int count = components.size();
        boolean ok = true;
        // 0 = not visited, 1 = being visited, 2 = finished
        int[] visitStates = new int[count];
        // Each unvisited component starts a search, and the first cycle found stops the loop.
        for (int i = 0; i < count; ++i) {
            if (visitStates[i] == 0) {
                if (detectCycle(i, visitStates)) {
                    ok = false;
                    break;
                }
            }
        }
        if (!ok) {
            throw new RuntimeException("Failed to initialize component, exists circular dependency");
        }

        // Components whose dependencies are not ready yet return early here and are created later
        // through the cascade in set.
        for (int i = 0; i < components.size(); ++i) {
            initComponent(i);
        }
    }

    // Creates the component once all its provided interfaces are missing an instance
    // and all its required dependencies are available.
    public final void initComponent(int index) {
        Component component = components.get(index);
        // Skipped privacy components leave anything that requires them uncreated as well.
        if (this.filterPrivacy && component.isPrivacy()) return;

        // Creation proceeds if any provided interface still lacks an instance; a component
        // providing no interfaces therefore always stops here.
        boolean providedInitialized = true;
        for (Class<?> providedInterface : component.getProvidedInterfaces()) {
            if (!instancesByInterface.containsKey(providedInterface)) {
                providedInitialized = false;
                break;
            }
        }
        if (providedInitialized) return;

        // Only a missing required dependency blocks creation; optional ones never do.
        boolean initReady = true;
        for (Dependency dependency : component.getDependencies()) {
            Class<?> required = dependency.getInterface();
            if (!instancesByInterface.containsKey(required)
                    && dependency.getType() == Dependency.a_2.REQUIRED) {
                initReady = false;
                break;
            }
        }
        if (!initReady) return;

        Object instance = null;
        // A factory that throws is logged and treated like one returning null, so nothing is
        // published and no dependents are retried.
        try {
            instance = component.getFactory().create(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (instance == null) return;

        set(instance, component.getProvidedInterfaces().toArray(new Class<?>[0]));
    }

    @Override
    public <T> void registerListener(Class<T> type, InstanceListener<T> listener) {
        // A listener registered after its type already has an instance is only stored, not called.
        synchronized (listenerRegistry) {
            List<InstanceListener> listeners = listenerRegistry.listeners.get(type);
            if (listeners == null) {
                listeners = new ArrayList<>();
                listenerRegistry.listeners.put(type, listeners);
            }
            listeners.add(listener);
        }
    }

    @Override
    public <T> void unregisterListener(Class<T> type, InstanceListener<T> listener) {
        synchronized (listenerRegistry) {
            List<InstanceListener> listeners = listenerRegistry.listeners.get(type);
            if (listeners != null) {
                listeners.remove(listener);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Class<T> cls) {
        // Returns null until an instance is set for exactly this class key.
        return (T) instancesByInterface.get(cls);
    }

    @Override
    public synchronized void set(Object instance, Class... interfaces) {
        // The first instance for a type wins; a later one for a filled type is skipped.
        for (Class<?> type : interfaces) {
            if (instancesByInterface.containsKey(type)) {
                String lastImpl = instancesByInterface.get(type).getClass().getName();
                String msg = "Repeated Interface Implementation, current impl:" + lastImpl + "," + "new impl:" + instance.getClass().getName();
                continue;
            }

            instancesByInterface.put(type, instance);
            // Notify and drop the listeners waiting for this interface
            synchronized (listenerRegistry) {
                if (listenerRegistry.listeners.containsKey(type)) {
                    // Listeners run while both this object's lock and the registry lock are held.
                    for (InstanceListener listener : listenerRegistry.listeners.get(type)) {
                        listener.onInstanceSet(instance);
                    }
                    listenerRegistry.listeners.remove(type);
                }
            }
            String msg = "init success " + type.toString();

            // Drives the cascade: if B requires A, B returns early in initAll, and publishing A
            // calls initComponent for B, which then creates and publishes B.
            if (dependentsByInterface.containsKey(type)) {
                for (Integer index : dependentsByInterface.get(type)) {
                    initComponent(index);
                }
            }
        }
    }

    // Depth-first search over dependencies; true when a cycle is found.
    public final boolean detectCycle(int index, int[] visitStates) {
        // Dependencies with no indexed provider cannot form a cycle among components, so they are
        // skipped.
        for (Dependency dependency : components.get(index).getDependencies()) {
            Class<?> required = dependency.getInterface();
            if (!componentIndexByInterface.containsKey(required)) {
                continue;
            }
            int requiredIndex = componentIndexByInterface.get(required);

            // State 1 marks the current search path, so reaching it again closes a cycle, as when
            // A needs B and B needs A.
            if (visitStates[requiredIndex] == 1) {
                return true;
            }

            // Only state 1 is checked, so a finished target is searched again.
            visitStates[requiredIndex] = 1;
            if (detectCycle(requiredIndex, visitStates)) {
                visitStates[requiredIndex] = 2;
                return true;
            }

            visitStates[requiredIndex] = 2;
        }
        return false;
    }

}
