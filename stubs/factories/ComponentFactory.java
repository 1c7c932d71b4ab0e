/*
 * Stand-in for Firebase's component factory: the factory a named component is rebuilt with, holding the
 * component's name, its kind and the component it wraps.
 */
package factories;

import components.ComponentInfo;

public final class ComponentFactory {
    public final String name;
    public final int kind;
    public final ComponentInfo component;

    public ComponentFactory(String name, int kind, ComponentInfo component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
