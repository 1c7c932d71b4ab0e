/*
 * Stand-in for Firebase's component description: its name, the interfaces it provides, its dependencies,
 * instantiation and type, the factory that makes it and the events it publishes.
 */
package components;

import factories.ComponentFactory;

import java.util.Set;

public final class ComponentInfo {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set events;

    public ComponentInfo(String name, Set interfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
